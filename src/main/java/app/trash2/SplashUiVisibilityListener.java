/*
 * Keeps the splash screen fullscreen by calling the activity's enterFullscreen whenever a system
 * UI visibility change reports the fullscreen flag as cleared.
 */
package app.trash2;

import android.view.View;

import com.example.filemanager.activity.SplashActivity;

import java.util.Objects;

public final class SplashUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener
{
    public final SplashActivity activity;

    public SplashUiVisibilityListener(SplashActivity splashActivity)
    {
        this.activity = splashActivity;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int visibility)
    {
        SplashActivity splashActivity = this.activity;
        // A null activity throws here on the first visibility change.
        Objects.requireNonNull(splashActivity);
        // the fullscreen flag was cleared, so restore it
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            // Only the fullscreen bit is tested; changes to any other flag in the mask are
            // ignored.
            splashActivity.enterFullscreen();
        }
    }
}
