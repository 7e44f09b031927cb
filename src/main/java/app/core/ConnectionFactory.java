/*
 * Resolves the Context and Prefs providers on each get(), in that order, then returns a new
 * Connection.
 */
package app.core;

import android.content.Context;

public final class ConnectionFactory extends Factory<Connection> {
    public ConnectionFactory(Provider<Context> context, Provider<Prefs> prefs) {
        super(0, context, prefs);
    }

    @Override
    protected Connection build(Object[] values) {
        return new Connection();
    }
}
