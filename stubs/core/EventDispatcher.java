// Stand-in for an ad SDK internal event dispatcher: sends nothing.
package core;

public class EventDispatcher {
    public void dispatch(int event) {
    }
}
