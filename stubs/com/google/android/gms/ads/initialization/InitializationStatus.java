// Stand-in for the ad service's set-up status.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
