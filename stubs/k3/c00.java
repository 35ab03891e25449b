// Stand-in for the ad SDK's log helper: logs nothing.
package k3;

public class c00 {
    public static void g(String message) {
    }

    public static void i(String message, Throwable error) {
    }

    public static void e(String message, Throwable error) {
    }
}
