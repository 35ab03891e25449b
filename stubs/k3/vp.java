// Stand-in for the ad SDK's adapter init status.
package k3;

public class vp {
    public vp(String name, boolean ready, int latency, String description) {
    }
}
