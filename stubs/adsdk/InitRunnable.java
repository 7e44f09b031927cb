// Stand-in for the ad service's last set-up step: hands the manager's status to the listener.
package adsdk;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitRunnable implements Runnable {
    private final MobileAdsSettingManager manager;
    private final OnInitializationCompleteListener listener;

    public InitRunnable(MobileAdsSettingManager manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.c());
    }
}
