// Stand-in for the ad SDK's error factory: holds no ad.
package core;

public class ErrorFactory {
    public static Object create(int code, Object a, Object b) {
        return null;
    }
}
