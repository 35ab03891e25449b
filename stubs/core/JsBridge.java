// Stand-in for the ad SDK's (OMID) JS bridge: calls nothing.
package core;

public class JsBridge {
    public static void callMethod(Object target, String method) {
    }
}
