// Stand-in for a type of the ad service that the ad component binds.
package com.google.android.gms.internal.ads;

public class g3_2 {
}
