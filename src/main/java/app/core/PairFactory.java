/*
 * Resolves two inputs and then builds by id: 9 Bidder, 15 Cache, 17 a RecordBuffer of d4, 21
 * Loader, 22 Timer; any other id, such as 10, throws.
 */
package app.core;

public final class PairFactory extends Factory {
    public PairFactory(Provider a, Provider b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 9 -> new Bidder();
            case 15 -> new Cache();
            case 17 -> new RecordBuffer<com.google.android.gms.internal.ads.d4>();
            case 21 -> new Loader();
            case 22 -> new Timer();
            default -> throw unknownId();
        };
    }
}
