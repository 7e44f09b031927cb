/*
 * Holds the Android Context that ContextFactory, WeakContextFactory and the module-based factories
 * read from.
 */
package app.core;

import android.content.Context;

public class ComponentModule {
    public final Context context;

    public ComponentModule(Context context) {
        this.context = context;
    }
}
