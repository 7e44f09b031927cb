// Stand-in for the ad service's settings manager: a singleton holding the set-up state.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    public SettingsClient c;
    public boolean initializing;
    public boolean initialized;
    public final Object f = new Object();
    public g2_2 g;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public String b() {
        return "stand-in-1";
    }

    public g2_2 c() {
        return g;
    }

    public void d(Context context) {
        if (c == null) {
            c = new SettingsClient();
        }
    }
}
