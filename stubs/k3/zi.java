// Stand-in for an ad SDK internal helper (static a): does nothing.
package k3;

public class zi {
    public static void a(Object target) {
    }
}
