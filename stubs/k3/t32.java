// Stand-in for the ad SDK's bundled ExoPlayer analytics event time.
package k3;

public class t32 {
}
