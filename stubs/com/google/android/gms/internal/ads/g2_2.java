// Stand-in for the ad service's set-up status, also the ad component's config.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class g2_2 implements InitializationStatus {
    public g2_2(MobileAdsSettingManager manager) {
    }
}
