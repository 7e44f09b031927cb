/*
 * Exposes a shared provider that constructs a new Ping on every get().
 */
package app.core;

public final class PingFactory {
    public static final Provider<Ping> INSTANCE = Ping::new;
}
