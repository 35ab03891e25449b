// Stand-in for the ad SDK's bundled ExoPlayer player: plays nothing.
package com.google.android.gms.internal.ads;

import k3.g11;

public class o8 {
    public boolean N;
    public g11 k;
}
