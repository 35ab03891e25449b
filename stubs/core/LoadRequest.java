// Stand-in for the ad SDK's load request: loads no ad.
package core;

public class LoadRequest {
    public FailureListener listener;
}
