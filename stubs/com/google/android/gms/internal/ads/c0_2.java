// Stand-in for the ad service's settings manager: a singleton holding the set-up state.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import initialization.OnInitializationCompleteListener;

public final class c0_2 {
    private static final c0_2 INSTANCE = new c0_2();

    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public SettingsClient c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public g2_2 g;

    public static c0_2 a() {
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
