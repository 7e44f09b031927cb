/*
 * Declares no members; OverlayLogFactory's provider makes a new one per call.
 */
package overlay;

public class OverlayLog {
}
