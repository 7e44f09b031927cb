/*
 * Resolves the Context provider on each get(), then returns a new Scheduler, never a cached one.
 */
package app.core;

import android.content.Context;

public final class SchedulerFactory extends Factory<Scheduler> {
    public SchedulerFactory(Provider<Context> context) {
        super(0, context);
    }

    @Override
    protected Scheduler build(Object[] values) {
        return new Scheduler();
    }
}
