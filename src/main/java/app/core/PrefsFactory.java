/*
 * Returns a new Prefs on every get(), so two calls never share one.
 */
package app.core;

public final class PrefsFactory implements Provider<Prefs> {
    public PrefsFactory(ComponentModule module) {
    }

    @Override
    public Prefs get() {
        return new Prefs();
    }
}
