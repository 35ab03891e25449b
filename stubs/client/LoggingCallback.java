// Stand-in for the ad SDK's future failure logger: logs nothing.
package client;

import core.FailureLogger;
import core.ObservableFuture;

public class LoggingCallback implements Runnable {
    public LoggingCallback(ObservableFuture future, FailureLogger logger) {
    }

    @Override
    public void run() {
    }
}
