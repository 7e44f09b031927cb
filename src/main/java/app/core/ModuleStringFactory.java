/*
 * Uses the module as its single input: id 0 builds a new o1_2, and id 1 asks WebSettings for the
 * default user agent string of the module's Context on each get().
 */
package app.core;

import android.webkit.WebSettings;

public final class ModuleStringFactory extends Factory {
    public ModuleStringFactory(ComponentModule module, int id) {
        super(id, InstanceProvider.of(module));
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new com.google.android.gms.internal.ads.o1_2();
            case 1 -> WebSettings.getDefaultUserAgent(((ComponentModule) values[0]).context);
            default -> throw unknownId();
        };
    }
}
