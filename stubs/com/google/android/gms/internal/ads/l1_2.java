// Stand-in for the ad SDK's settable future: holds no ad.
package com.google.android.gms.internal.ads;

import k3.zi1;

public class l1_2 implements zi1 {
    public boolean a(Object value) {
        return false;
    }
}
