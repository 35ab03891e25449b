// Stand-in for the ad SDK's native video render listener: renders nothing.
package k3;

import com.google.android.gms.internal.ads.q1_2;

public class e71 {
    public e71(el0 owner, q1_2 adView, p00 future) {
    }
}
