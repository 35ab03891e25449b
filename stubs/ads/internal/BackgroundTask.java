// Stand-in for the ad SDK's background task base.
package ads.internal;

public abstract class BackgroundTask {
    public abstract void execute();
}
