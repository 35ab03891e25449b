// Stand-in for the ad SDK's measurement processing task: does nothing.
package core;

import com.google.android.gms.internal.ads.a_2;

public class ProcessingTask implements Runnable {
    public ProcessingTask(a_2 worker) {
    }

    @Override
    public void run() {
    }
}
