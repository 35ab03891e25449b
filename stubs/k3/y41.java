// Stand-in for an ad SDK internal task owner: does nothing.
package k3;

public class y41 {
    public D d;

    public static class D {
        public void m(Object error) {
        }
    }
}
