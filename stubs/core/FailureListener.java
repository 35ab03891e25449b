// Stand-in for the ad SDK's load failure listener: does nothing.
package core;

public class FailureListener {
    public void onFailure(Object error) {
    }
}
