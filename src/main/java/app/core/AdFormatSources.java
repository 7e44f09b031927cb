/*
 * Holds a shared provider that creates a new d3_2 on every get().
 */
package app.core;

import com.google.android.gms.internal.ads.d3_2;

public final class AdFormatSources {
    public static final Provider<d3_2> INSTANCE = d3_2::new;
}
