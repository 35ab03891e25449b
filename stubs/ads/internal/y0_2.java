// Stand-in for the ad SDK's verbose log helper: logs nothing.
package ads.internal;

public class y0_2 {
    public static boolean m() {
        return false;
    }

    public static void k(String message) {
    }
}
