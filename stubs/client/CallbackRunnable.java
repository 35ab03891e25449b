// Stand-in for an ad SDK internal callback: does nothing.
package client;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(Object target) {
    }

    @Override
    public void run() {
    }
}
