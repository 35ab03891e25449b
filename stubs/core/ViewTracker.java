// Stand-in for the ad SDK's (OMID) view tracker: tracks nothing.
package core;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.a_2;

import java.util.ArrayList;
import java.util.List;

public class ViewTracker {
    public static ViewTracker instance = new ViewTracker();
    public static Handler backgroundHandler;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Runnable trackingTask;
    public List entries = new ArrayList();
    public a_2 worker;
}
