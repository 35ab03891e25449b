// Stand-in for the ad SDK's bundled Volley cache-header parser: parses nothing.
package k3;

public class e8 {
    public static x6 b(g7 response) {
        return null;
    }
}
