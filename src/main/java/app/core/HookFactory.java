/*
 * Resolves the Context provider and then the Prefs provider on each get(), and returns a new u0_2
 * every time.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.u0_2;

import session.SessionConfig;

public final class HookFactory extends Factory<u0_2> {
    public HookFactory(SessionConfig config, Provider<Context> context, Provider<Prefs> prefs) {
        super(0, context, prefs);
    }

    @Override
    protected u0_2 build(Object[] values) {
        return new u0_2();
    }
}
