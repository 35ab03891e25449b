// Stand-in for the ad SDK's active-view update request.
package k3;

public class or {
}
