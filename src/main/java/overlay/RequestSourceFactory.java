/*
 * Returns a new j1_2 on every get(), so no two calls share an instance.
 */
package overlay;

import app.core.Provider;
import app.core.RequestModule;
import com.google.android.gms.internal.ads.j1_2;

public final class RequestSourceFactory implements Provider<j1_2> {
    public RequestSourceFactory(RequestModule module) {
    }

    @Override
    public j1_2 get() {
        return new j1_2();
    }
}
