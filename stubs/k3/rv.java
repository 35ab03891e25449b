// Stand-in for the ad SDK's flags-accessed listener.
package k3;

public class rv {
}
