// Stand-in for the ad service's interstitial: loads at once on the main looper, shows nothing but a log line.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import adsdk.MainHandler;

public final class InterstitialAd {
    public boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        MainHandler.handler.post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        shown = true;
        Log.i("InterstitialAd", "Interstitial shown");
    }
}
