/*
 * On each get(), resolves the provider of the AdEvent handler set, then returns a new
 * EventListeners.
 */
package app.core;

import java.util.Set;

public final class EventListenersFactory extends Factory<EventListeners> {
    public EventListenersFactory(Provider<Set<EventHandler<AdEvent>>> set) {
        super(0, set);
    }

    @Override
    protected EventListeners build(Object[] values) {
        return new EventListeners();
    }
}
