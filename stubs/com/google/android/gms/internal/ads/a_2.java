// Stand-in for the ad SDK's measurement worker (task queue holder).
package com.google.android.gms.internal.ads;

public class a_2 {
    public Object h;
}
