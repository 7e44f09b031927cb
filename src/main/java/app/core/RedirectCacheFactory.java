/*
 * Resolves the network provider, then returns a new empty KeyedCache from CacheKey to o3 on every
 * get().
 */
package app.core;

import com.google.android.gms.internal.ads.o3;

public final class RedirectCacheFactory extends Factory<KeyedCache<CacheKey, o3>> {
    public RedirectCacheFactory(ComponentModule module, Provider<Network> network) {
        super(0, network);
    }

    @Override
    protected KeyedCache<CacheKey, o3> build(Object[] values) {
        return new KeyedCache<>();
    }
}
