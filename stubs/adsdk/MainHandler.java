// Stand-in for the ad service's handler on the main looper.
package adsdk;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
