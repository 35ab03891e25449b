// Stand-in for the ad SDK's bundled Volley error.
package k3;

public class r7 extends Exception {
}
