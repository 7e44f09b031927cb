/*
 * Wraps the module in an InstanceProvider so that Factory hands it back as values[0], and build
 * returns that module's Context.
 */
package app.core;

import android.content.Context;

public final class ContextFactory extends Factory<Context> {
    public ContextFactory(ComponentModule module) {
        super(0, InstanceProvider.of(module));
    }

    @Override
    protected Context build(Object[] values) {
        return ((ComponentModule) values[0]).context;
    }
}
