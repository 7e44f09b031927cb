/*
 * Resolves three inputs in order, then builds by id: 18 a new TaskRunner, 19 a new Request; other
 * ids throw.
 */
package app.core;

public final class TripleFactory extends Factory {
    public TripleFactory(Provider a, Provider b, Provider c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 18 -> new TaskRunner();
            case 19 -> new Request();
            default -> throw unknownId();
        };
    }
}
