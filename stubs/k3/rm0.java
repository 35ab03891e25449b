// Stand-in for an ad SDK internal task (b): does nothing.
package k3;

public class rm0 {
    public void b() {
    }
}
