// Stand-in for the ad SDK's log helper: logs nothing.
package core;

public class AdLog {
    public static void error(String message, Throwable error) {
    }

    public static void warn(String message, Throwable error) {
    }
}
