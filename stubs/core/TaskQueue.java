// Stand-in for the ad SDK's measurement task queue: runs nothing.
package core;

public class TaskQueue {
    public void submit(Runnable task) {
    }
}
