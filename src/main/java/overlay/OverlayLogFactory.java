/*
 * Exposes a shared provider that constructs a new OverlayLog on every get().
 */
package overlay;

import app.core.Provider;

public final class OverlayLogFactory {
    public static final Provider<OverlayLog> INSTANCE = OverlayLog::new;
}
