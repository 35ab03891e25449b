// Stand-in for the ad SDK's future failure logger: logs nothing.
package core;

public class FailureLogger {
    public FailureLogger(String message) {
    }
}
