/*
 * Resolves ten input providers in declaration order on every get(), then builds by id: 0 a new
 * Overlay, 2 a new Auction; any other id throws IllegalArgumentException naming this class and the
 * id.
 */
package overlay;

import app.core.Auction;
import app.core.Factory;
import app.core.Provider;

public final class OverlayGraphFactory extends Factory {
    public OverlayGraphFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g,
                               Provider h, Provider i, Provider j, int id) {
        super(id, a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new Overlay();
            case 2 -> new Auction();
            default -> throw unknownId();
        };
    }
}
