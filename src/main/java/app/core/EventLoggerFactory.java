/*
 * Resolves the Context provider first on every get(), then returns a fresh EventLogger instance.
 */
package app.core;

import android.content.Context;

public final class EventLoggerFactory extends Factory<EventLogger> {
    public EventLoggerFactory(Provider<Context> context) {
        super(0, context);
    }

    @Override
    protected EventLogger build(Object[] values) {
        return new EventLogger();
    }
}
