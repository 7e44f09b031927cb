/*
 * Exposes a shared provider that constructs a new Framework on every get().
 */
package app.core;

public final class FrameworkFactory {
    public static final Provider<Framework> INSTANCE = Framework::new;
}
