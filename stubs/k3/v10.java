// Stand-in for the ad SDK's video view holder.
package k3;

import com.google.android.gms.internal.ads.n1_2;

public class v10 {
    public n1_2 k;
}
