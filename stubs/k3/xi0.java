// Stand-in for the ad SDK's native ad engine: holds no ad.
package k3;

public class xi0 {
    public K k;
    public aj0 j;
    public T t;

    public Object n() {
        return null;
    }

    public static class K {
        public void g() {
        }

        public void i(Object a, Object b, Object c, Object d, boolean enabled, Object e, int f) {
        }
    }

    public static class T {
        public Object d() {
            return null;
        }

        public Object n() {
            return null;
        }

        public Object p() {
            return null;
        }
    }
}
