package app.core;

public final class SingleCachingProvider {
    /** A caching wrapper of the provider, or the provider itself when it already caches. */
    public static <T> Provider<T> of(Provider<T> provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }
}
