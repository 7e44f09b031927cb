/*
 * Declares no members; OverlayGraphFactory builds one when its id is 0.
 */
package overlay;

public class Overlay {
}
