// Stand-in for the ad SDK's JS message handler registry: registers nothing.
package k3;

public class ro {
    public static J j = new J();

    public static class J {
        public void a(String id, Object handler) {
        }
    }
}
