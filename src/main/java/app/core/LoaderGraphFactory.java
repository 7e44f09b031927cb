/*
 * Resolves six input providers in order on each get(); id 2 then yields a new LoadCoordinator, and
 * every other id throws.
 */
package app.core;

public final class LoaderGraphFactory extends Factory {
    public LoaderGraphFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int id) {
        super(id, a, b, c, d, e, f);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 2 -> new LoadCoordinator();
            default -> throw unknownId();
        };
    }
}
