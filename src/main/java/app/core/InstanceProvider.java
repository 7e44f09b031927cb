package app.core;

public final class InstanceProvider {
    /** A provider that always returns the given instance. */
    public static <T> Provider<T> of(T instance) {
        return () -> instance;
    }
}
