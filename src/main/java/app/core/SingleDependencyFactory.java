/*
 * Resolves one input, then builds by id: 19 Network, 20 Plugin, 21 g3_2, 24 Signal, 26 t4; id 28
 * reads a system service instead.
 */
package app.core;

import android.app.DownloadManager;
import android.content.Context;

public final class SingleDependencyFactory extends Factory {
    public SingleDependencyFactory(Provider a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 19 -> new Network();
            case 20 -> new Plugin();
            case 21 -> new com.google.android.gms.internal.ads.g3_2();
            case 24 -> new Signal();
            case 26 -> new com.google.android.gms.internal.ads.t4();
            // Id 28 needs a Context as its input, or the cast throws ClassCastException; the
            // lookup asks that Context for its DownloadManager service.
            case 28 -> ((Context) values[0]).getSystemService(DownloadManager.class);
            default -> throw unknownId();
        };
    }
}
