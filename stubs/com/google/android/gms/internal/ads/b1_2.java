// Stand-in for the ad service's scope builder: keeps the component and the variant it is handed.
package com.google.android.gms.internal.ads;

import app.core.AdComponent;

public class b1_2 {
    public final AdComponent component;
    public final int variant;

    public b1_2(AdComponent component, int variant) {
        this.component = component;
        this.variant = variant;
    }
}
