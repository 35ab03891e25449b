// Stand-in for the ad SDK's bundled ExoPlayer event of a changed flag.
package k3;

public class h0_2 {
    public h0_2(boolean enabled, int code) {
    }
}
