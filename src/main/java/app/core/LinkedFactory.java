/*
 * Resolves both inputs, then builds by id: 0 a new u4 of Dialog, 1 a new Config; any other id
 * throws on get().
 */
package app.core;

public final class LinkedFactory extends Factory {
    public LinkedFactory(Provider a, Provider b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new com.google.android.gms.internal.ads.u4<Dialog>();
            case 1 -> new Config();
            default -> throw unknownId();
        };
    }
}
