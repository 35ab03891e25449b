// Stand-in for the ad SDK's load failure.
package core;

public class LoadFailure extends Exception {
    public LoadFailure(int code) {
    }
}
