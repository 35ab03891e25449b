// Stand-in for the ad SDK's ad view status.
package k3;

public class m40 {
    public m40(int a, int b, int c, int d) {
    }
}
