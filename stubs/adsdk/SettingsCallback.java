// Stand-in for the ad service's settings callback: marks its manager set up.
package adsdk;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

public final class SettingsCallback implements Runnable {
    private final MobileAdsSettingManager manager;

    public SettingsCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
