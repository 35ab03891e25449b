// Stand-in for the ad SDK's UI utilities (main handler).
package ads.internal;

import android.os.Handler;
import android.os.Looper;

public class UiUtil {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
}
