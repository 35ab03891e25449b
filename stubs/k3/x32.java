// Stand-in for the ad SDK's bundled ExoPlayer analytics event.
package k3;

public class x32 {
    public x32(t32 time, int code) {
    }
}
