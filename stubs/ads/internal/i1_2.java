// Stand-in for the ad SDK's utilities (main handler).
package ads.internal;

import android.os.Handler;
import android.os.Looper;

public class i1_2 {
    public static Handler i = new Handler(Looper.getMainLooper());
}
