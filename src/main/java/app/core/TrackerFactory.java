/*
 * Passes through the value of its viewSource provider unchanged, cast to f2_2; the module is not
 * an input.
 */
package app.core;

import com.google.android.gms.internal.ads.f2_2;

public final class TrackerFactory extends Factory<f2_2> {
    public TrackerFactory(ComponentModule module, Provider<f2_2> viewSource) {
        super(0, viewSource);
    }

    @Override
    protected f2_2 build(Object[] values) {
        return (f2_2) values[0];
    }
}
