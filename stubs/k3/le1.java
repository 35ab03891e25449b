// Stand-in for the ad SDK's adapter status record.
package k3;

public class le1 {
    public le1(String name, String state, int code) {
    }
}
