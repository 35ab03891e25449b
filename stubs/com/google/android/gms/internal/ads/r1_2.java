// Stand-in for the ad SDK's ad web view client: shows no ad.
package com.google.android.gms.internal.ads;

import k3.e71;
import k3.k40;

public class r1_2 implements k40 {
    public Host f;
    public e71 l;

    public static class Host {
        public void J0() {
        }

        public k2.p_2 N() {
            return null;
        }
    }
}
