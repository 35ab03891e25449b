// Stand-in for the ad SDK's ad web view future: holds no ad.
package k3;

import com.google.android.gms.internal.ads.q1_2;

public class p00 implements zi1 {
    public p00(q1_2 adView) {
    }
}
