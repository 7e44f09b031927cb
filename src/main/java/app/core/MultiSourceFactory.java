/*
 * Resolves five input providers in order on each get(), then id 8 returns a new Media; other ids
 * throw.
 */
package app.core;

public final class MultiSourceFactory extends Factory {
    public MultiSourceFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int id) {
        super(id, a, b, c, d, e);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 8 -> new Media();
            default -> throw unknownId();
        };
    }
}
