// Stand-in for the ad service's client holder: builds the app's AdComponent once and keeps it.
package adsdk;

import android.content.Context;

import app.core.AdComponent;
import app.core.ComponentModule;
import app.core.RequestModule;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.g2_2;
import platform.PlatformInfo;
import session.SessionConfig;

public final class ClientHolder {
    public static ClientHolder instance;
    public AdComponent component;

    public ClientHolder(int version) {
    }

    public void initialize(Context context, String appId) {
        if (component == null) {
            component = new AdComponent(new ComponentModule(context),
                    new g2_2(MobileAdsSettingManager.getInstance()), new SessionConfig(), new RequestModule(),
                    new PlatformInfo());
        }
    }
}
