// Stand-in for the ad SDK's ad response loader.
package k3;

public class yv0 {
    public h71 d;
}
