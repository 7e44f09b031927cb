/*
 * Generic type with no members; AdCacheFactory and RedirectCacheFactory each build empty instances
 * keyed by CacheKey.
 */
package app.core;

public class KeyedCache<K, V> {
}
