package app.core;

/** Asks its provider once, even across threads, and returns that value (null too) ever after. */
public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private final Provider<T> provider;
    private volatile Object value = UNSET;

    public CachingProvider(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
