// Stand-in for the ad SDK's ad view client (remote ad manager holder).
package com.google.android.gms.ads.internal.client;

public class b_2 {
    public j2.j0_2 i;
}
