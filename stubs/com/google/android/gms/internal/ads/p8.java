// Stand-in for the ad SDK's bundled ExoPlayer analytics collector: collects nothing.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import k3.g11;
import k3.t32;

public class p8 {
    public Map j = new HashMap();
    public g11 k;

    public t32 g() {
        return null;
    }
}
