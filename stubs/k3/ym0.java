// Stand-in for the ad SDK's signal collector: collects nothing.
package k3;

import java.util.concurrent.Executor;

public class ym0 {
    public Executor c;
}
