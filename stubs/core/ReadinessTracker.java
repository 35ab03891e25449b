// Stand-in for an ad SDK internal readiness tracker.
package core;

public class ReadinessTracker {
    public ReadyFuture readyFuture;

    public static class ReadyFuture {
        public boolean isDone() {
            return false;
        }

        public void set(Boolean value) {
        }
    }
}
