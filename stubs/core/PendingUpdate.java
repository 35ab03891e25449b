// Stand-in for an ad SDK internal pending update.
package core;

public class PendingUpdate {
    public Object subject;
}
