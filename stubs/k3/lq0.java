// Stand-in for an ad SDK internal task (a): does nothing.
package k3;

public class lq0 {
    public void a() {
    }
}
