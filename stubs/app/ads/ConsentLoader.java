// Stand-in for the ad SDK's consent/interstitial gate shown before a screen opens: it holds no ad and goes on at once.
package app.ads;

import android.app.Activity;

public class ConsentLoader {

    public interface ResultListener {
        void onComplete();
    }

    public static void show(Activity activity, ResultListener listener) {
        listener.onComplete();
    }
}
