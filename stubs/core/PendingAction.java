// Stand-in for an ad SDK internal action: does nothing.
package core;

public class PendingAction {
    public void execute() {
    }
}
