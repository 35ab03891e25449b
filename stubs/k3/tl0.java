// Stand-in for the ad SDK's ad response.
package k3;

public class tl0 {
}
