// Stand-in for the ad SDK's state (context, version info).
package com.google.android.gms.internal.ads;

public class j1_2 {
    public Object e;
    public Object f;
}
