// Stand-in for the ad SDK's app settings callback: does nothing.
package k3;

public class z91 {
    public void b(Object result) {
    }
}
