/*
 * Supplies the device's SDK_INT API level, boxed as an Integer and read on each get().
 */
package app.core;

import android.os.Build;

public final class PlatformProviders {
    public static final Provider<Integer> INSTANCE = () -> Build.VERSION.SDK_INT;
}
