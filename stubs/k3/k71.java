// Stand-in for the ad SDK's error factory: holds no ad.
package k3;

public class k71 {
    public static Object d(int code, Object a, Object b) {
        return null;
    }
}
