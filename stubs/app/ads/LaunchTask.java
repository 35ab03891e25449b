// Stand-in for the ad SDK's full-screen content callback of the splash ad: it goes on to the next screen.
package app.ads;

import app.trash2.SplashRouter;

public class LaunchTask {
    public final SplashLauncher launcher;
    public final SplashRouter router;

    public LaunchTask(SplashLauncher launcher, SplashRouter router) {
        this.launcher = launcher;
        this.router = router;
    }
}
