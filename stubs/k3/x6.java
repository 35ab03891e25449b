// Stand-in for the ad SDK's bundled Volley cache entry.
package k3;

public class x6 {
}
