// Stand-in for the ad SDK's bundled ExoPlayer audio sink.
package k3;

public class y42 {
    public z42 b;
}
