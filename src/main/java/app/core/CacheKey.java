/*
 * Declares no members; it is the key type of the KeyedCache instances that AdCacheFactory and
 * RedirectCacheFactory build.
 */
package app.core;

public class CacheKey {
}
