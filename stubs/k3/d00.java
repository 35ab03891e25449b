// Stand-in for the ad SDK's flags-module load error.
package k3;

public class d00 extends Exception {
    public d00(Throwable cause) {
        super(cause);
    }
}
