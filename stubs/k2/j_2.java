// Stand-in for an ad SDK internal signal task: does nothing.
package k2;

import k3.ym0;

public class j_2 implements Runnable {
    public j_2(ym0 collector) {
    }

    @Override
    public void run() {
    }
}
