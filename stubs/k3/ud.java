// Stand-in for an ad SDK internal task (e): does nothing.
package k3;

public class ud {
    public void e(int code) {
    }
}
