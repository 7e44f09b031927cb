/*
 * Exposes one stateless provider that constructs a new Asset on each get().
 */
package app.core;

public final class AssetFactory {
    public static final Provider<Asset> INSTANCE = Asset::new;
}
