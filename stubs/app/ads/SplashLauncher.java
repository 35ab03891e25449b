// Stand-in for the ad SDK's splash (full-screen) ad loader: it holds no ad, so the splash goes on at once.
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class SplashLauncher {

    public interface Callback {
        void proceedFromSplash();
    }

    public interface Loader {
        boolean a();
    }

    public interface FullScreenAd {
        void c(LaunchTask task);

        void d(Activity activity);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Loader loader;
    public FullScreenAd listener;

    public static void load(Activity activity, Callback callback) {
        callback.proceedFromSplash();
    }
}
