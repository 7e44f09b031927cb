/*
 * Declares no members; OverlayGraphFactory builds one for id 2 after resolving its ten inputs.
 */
package app.core;

public class Auction {
}
