// Stand-in for the ad SDK's bundled ExoPlayer listener set: sends no event.
package k3;

public class g11 {
    public void c(int event, Object call) {
    }

    public void b() {
    }

    public void d() {
    }
}
