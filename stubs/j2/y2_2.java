// Stand-in for an ad SDK internal video callback: does nothing.
package j2;

import com.google.android.gms.internal.ads.o1_2;

public class y2_2 implements Runnable {
    public y2_2(o1_2 overlay) {
    }

    @Override
    public void run() {
    }
}
