/*
 * Resolves its two inputs and then builds by id: 0 an immutable one-element set holding a new
 * EventHandler, 11 Host, 13 Api, 15 WebViewSource, 23 Dispatcher.
 */
package app.core;

import java.util.Collections;

public final class DualFactory extends Factory {
    public DualFactory(Provider a, Provider b, int id) {
        super(id, a, b);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> Collections.singleton(new EventHandler<AdEvent>());
            case 11 -> new Host();
            case 13 -> new Api();
            case 15 -> new WebViewSource();
            case 23 -> new Dispatcher();
            default -> throw unknownId();
        };
    }
}
