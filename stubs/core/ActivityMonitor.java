// Stand-in for the ad SDK's (OMID) activity monitor: monitors nothing.
package core;

public class ActivityMonitor {
    public static ActivityMonitor instance = new ActivityMonitor();
    public boolean running;
    public boolean visible;
    public Object listener;
}
