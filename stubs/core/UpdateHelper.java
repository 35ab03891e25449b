// Stand-in for an ad SDK internal update helper: does nothing.
package core;

public class UpdateHelper {
    public static void apply(Object subject, boolean enabled) {
    }
}
