/*
 * Takes the module as its only input and returns a new WeakReference to its Context on every
 * get(), so holding the result does not keep the Context reachable.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextFactory extends Factory<WeakReference<Context>> {
    public WeakContextFactory(ComponentModule module) {
        super(0, InstanceProvider.of(module));
    }

    @Override
    protected WeakReference<Context> build(Object[] values) {
        return new WeakReference<>(((ComponentModule) values[0]).context);
    }
}
