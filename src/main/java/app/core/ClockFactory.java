/*
 * Exposes one shared provider that constructs a new Clock on every get().
 */
package app.core;

public final class ClockFactory {
    public static final Provider<Clock> INSTANCE = Clock::new;
}
