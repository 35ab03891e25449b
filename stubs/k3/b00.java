// Stand-in for the ad SDK's response text handler: does nothing.
package k3;

public class b00 {
    public void c(String text) {
    }
}
