// Stand-in for the ad SDK's JSON processing error.
package k3;

public class er extends Exception {
    public er(String message) {
        super(message);
    }
}
