// Stand-in for the ad SDK's signal call builder: calls nothing.
package k3;

public class ab {
    public static ab i(Object config, Object source, boolean enabled, Object options) {
        return new ab();
    }

    public void m() {
    }
}
