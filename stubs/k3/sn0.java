// Stand-in for the ad SDK's pending request: holds no ad.
package k3;

public class sn0 {
    public Object a;
    public B b;

    public static class B {
        public A a;
    }

    public static class A {
        public void a(Object request, boolean done) {
        }
    }
}
