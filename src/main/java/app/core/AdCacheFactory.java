/*
 * Supplies a new, empty KeyedCache from CacheKey to p3 on each get(), after Factory has resolved
 * the network provider.
 */
package app.core;

import com.google.android.gms.internal.ads.p3;

public final class AdCacheFactory extends Factory<KeyedCache<CacheKey, p3>> {
    public AdCacheFactory(ComponentModule module, Provider<Network> network) {
        super(0, network);
    }

    @Override
    protected KeyedCache<CacheKey, p3> build(Object[] values) {
        return new KeyedCache<>();
    }
}
