// Stand-in for the ad SDK's app settings update request.
package k3;

public class u91 {
    public void h0(boolean successful) {
    }

    public Object n() {
        return null;
    }
}
