// Stand-in for the ad SDK's signal collection task: collects nothing.
package k3;

public class dy0 {
    public void q4(String message, int code) {
    }
}
