/*
 * Declares no members; AssetFactory's shared provider makes a new instance per call.
 */
package app.core;

public class Asset {
}
