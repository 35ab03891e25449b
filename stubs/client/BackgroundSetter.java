// Stand-in for the ad SDK's overlay background setter: sets nothing.
package client;

import android.graphics.drawable.BitmapDrawable;

import app.overlay.BlurredBackgroundTask;

public class BackgroundSetter implements Runnable {
    public BackgroundSetter(BlurredBackgroundTask task, BitmapDrawable background) {
    }

    @Override
    public void run() {
    }
}
