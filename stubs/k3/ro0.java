// Stand-in for the ad SDK's MobileAds initializer: initializes nothing.
package k3;

import java.util.HashMap;
import java.util.Map;

public class ro0 {
    public boolean c;
    public long d;
    public Map<String, vp> n = new HashMap<>();
    public L l;
    public O o;
    public E e;

    public static class L {
        public void a(String name, String state) {
        }
    }

    public static class O {
        public void X(le1 status) {
        }
    }

    public static class E {
        public void c(Exception error) {
        }
    }
}
