/*
 * Resolves nine input providers, a through i, in order on each get(); id 0 then gives a new h2_2,
 * id 2 a new Consent, and other ids throw.
 */
package app.core;

public final class WideFactory extends Factory {
    public WideFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g,
                       Provider h, Provider i, int id) {
        super(id, a, b, c, d, e, f, g, h, i);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new com.google.android.gms.internal.ads.h2_2();
            case 2 -> new Consent();
            default -> throw unknownId();
        };
    }
}
