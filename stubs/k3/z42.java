// Stand-in for the ad SDK's bundled ExoPlayer audio sink listener.
package k3;

public interface z42 {
}
