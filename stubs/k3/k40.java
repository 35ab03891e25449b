// Stand-in for the ad SDK's ad web view client.
package k3;

public interface k40 {
}
