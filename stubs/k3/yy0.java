// Stand-in for an ad SDK internal task owner: does nothing.
package k3;

public class yy0 {
    public J j;

    public static class J {
        public D d;
    }

    public static class D {
        public B b;
    }

    public static class B {
        public void k() {
        }
    }
}
