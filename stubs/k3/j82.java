// Stand-in for the ad SDK's worker scheduler: schedules nothing.
package k3;

public class j82 {
    public void a(Object worker) {
    }
}
