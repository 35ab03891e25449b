// Stand-in for the ad SDK's URL load future: holds no ad.
package ads.internal;

import com.google.android.gms.internal.ads.l1_2;

public class c0_2 extends l1_2 {
}
