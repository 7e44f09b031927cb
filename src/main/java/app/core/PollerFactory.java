/*
 * Resolves both inputs, then builds a new Handler bound to the main Looper of the Context found at
 * values[1], a fresh one per get().
 */
package app.core;

import android.content.Context;
import android.os.Handler;

public final class PollerFactory extends Factory<Handler> {
    public PollerFactory(Provider a, Provider<Context> context) {
        super(0, a, context);
    }

    @Override
    protected Handler build(Object[] values) {
        return new Handler(((Context) values[1]).getMainLooper());
    }
}
