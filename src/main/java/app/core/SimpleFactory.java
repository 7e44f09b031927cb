/*
 * Resolves its single input on each get(), then builds by id: 0 Resource, 23 Storage, 24 m3; other
 * ids throw.
 */
package app.core;

public final class SimpleFactory extends Factory {
    public SimpleFactory(Provider a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new Resource();
            case 23 -> new Storage();
            case 24 -> new com.google.android.gms.internal.ads.m3();
            default -> throw unknownId();
        };
    }
}
