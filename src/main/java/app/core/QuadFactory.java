/*
 * Resolves four inputs in order on each get(); id 12 yields a new Cookie, and other ids throw.
 */
package app.core;

public final class QuadFactory extends Factory {
    public QuadFactory(Provider a, Provider b, Provider c, Provider d, int id) {
        super(id, a, b, c, d);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 12 -> new Cookie();
            default -> throw unknownId();
        };
    }
}
