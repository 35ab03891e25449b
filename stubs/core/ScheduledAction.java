// Stand-in for an ad SDK internal action: does nothing.
package core;

public class ScheduledAction {
    public void perform() {
    }
}
