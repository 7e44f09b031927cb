// Stand-in for the ad service's configuration: nothing to load, every flag at its default.
package adsdk;

import android.content.Context;

public final class AdsConfig {
    public static final ConfigKey<Boolean> initializationFlag = new ConfigKey<>(false);

    public static void load(Context context) {
    }
}
