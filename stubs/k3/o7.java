// Stand-in for the ad SDK's bundled Volley parsed response.
package k3;

public class o7 {
    public o7(Object result, x6 cacheEntry) {
    }
}
