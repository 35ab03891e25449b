// Stand-in for the ad SDK's native video owner: holds no ad.
package k3;

public class el0 {
    public A a;

    public static class A {
        public Object b;
    }
}
