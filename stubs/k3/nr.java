// Stand-in for the ad SDK's active-view update handler.
package k3;

import com.google.android.gms.internal.ads.l1_2;

public class nr {
    public nr(or request, l1_2 future) {
    }
}
