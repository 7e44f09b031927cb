/*
 * Has no input providers and builds by id: 0 a PermissionState, 1 a SessionState, 2 an EventSink.
 */
package app.core;

import permission.PermissionState;
import session.SessionState;

public final class ConfigFactory extends Factory {
    public ConfigFactory(com.google.android.gms.internal.ads.g2_2 config, int id) {
        super(id);
    }

    @Override
    protected Object build(Object[] values) {
        return switch (id) {
            case 0 -> new PermissionState();
            case 1 -> new SessionState();
            case 2 -> new EventSink();
            // An id outside 0 to 2 is accepted by the constructor and fails only when get() runs.
            default -> throw unknownId();
        };
    }
}
