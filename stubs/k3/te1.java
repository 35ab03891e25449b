// Stand-in for the ad SDK's bundled ExoPlayer SDK level constant.
package k3;

public class te1 {
    public static int a;
}
