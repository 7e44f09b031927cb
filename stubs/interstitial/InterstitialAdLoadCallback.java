// Stand-in for the ad service's interstitial load callback.
package interstitial;

import ads.AdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(AdError adError);

    public abstract void onAdLoaded(InterstitialAd ad);
}
