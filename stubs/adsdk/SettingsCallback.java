// Stand-in for the ad service's settings callback: marks its manager set up.
package adsdk;

import com.google.android.gms.internal.ads.c0_2;

public final class SettingsCallback implements Runnable {
    private final c0_2 manager;

    public SettingsCallback(c0_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
        }
    }
}
