/*
 * Holds either a slider adapter or the splash activity in one target field, chosen by constructor.
 * onScaleChange casts it to the adapter and proceedFromSplash to the activity, so the method not
 * matching the constructor throws ClassCastException.
 */
package app.trash2;

import android.os.Handler;
import android.os.Looper;

import app.adapter.SliderAdapter2;
import app.ads.LaunchTask;
import app.ads.SplashLauncher;
import com.example.filemanager.activity.SplashActivity;
import ui.gesture.DrawerEventListener;

public final class SplashNavigator implements SplashLauncher.Callback, DrawerEventListener {
    public final Object target;

    public SplashNavigator(SliderAdapter2 sliderAdapter) {
        this.target = sliderAdapter;
    }

    /**
     * Any scale change turns off swiping on the adapter's pager.
     */
    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        ((SliderAdapter2) this.target).viewPager.setUserInputEnabled(false);
    }

    public SplashNavigator(SplashActivity splashActivity) {
        this.target = splashActivity;
    }

    public void proceedFromSplash() {
        SplashActivity splashActivity = (SplashActivity) this.target;
        SplashLauncher adLoadManager = splashActivity.presenter;
        if (adLoadManager != null) {
            SplashRouter windowManagerWrapper = new SplashRouter(splashActivity);
            // Clears every pending callback and message on the presenter's handler before routing.
            adLoadManager.handler.removeCallbacksAndMessages(null);
            // If loader.a() is false and a listener exists, the router goes to the listener inside
            // a LaunchTask; otherwise it runs at once.
            if (!adLoadManager.loader.a() && adLoadManager.listener != null) {
                adLoadManager.listener.c(new LaunchTask(adLoadManager, windowManagerWrapper));
                adLoadManager.listener.d(splashActivity);
                return;
            }
            windowManagerWrapper.run();
            return;
        }
        // Without a presenter, the router runs on the main looper after 1500 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRouter(splashActivity), 1500L);
    }
}
