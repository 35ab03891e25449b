// Stand-in for the ad SDK's future helper: makes no future.
package k3;

public class ti1 {
    public static zi1 g(Object value) {
        return null;
    }
}
