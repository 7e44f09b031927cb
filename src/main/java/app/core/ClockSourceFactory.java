/*
 * Same shape as ClockFactory: a shared provider that creates a new Clock per get().
 */
package app.core;

public final class ClockSourceFactory {
    public static final Provider<Clock> INSTANCE = Clock::new;
}
