// Stand-in for the ad SDK's fetch request: fetches no ad.
package core;

public class FetchRequest {
    public FailureListener listener;
}
