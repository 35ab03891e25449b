// Stand-in for the ad SDK's full-screen content callback of the splash ad: no splash ad is shown, so nothing calls it.
package app.ads;

import app.trash2.SplashRouter;

public class LaunchTask {
    public LaunchTask(SplashLauncher launcher, SplashRouter router) {
    }
}
