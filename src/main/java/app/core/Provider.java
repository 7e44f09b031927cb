package app.core;

/** Supplies one binding of the component. */
public interface Provider<T> {
    T get();
}
