// Stand-in for the ad SDK's ad overlay: shows no ad.
package k2;

import android.view.View;
import android.view.ViewGroup;

public class p_2 {
    public ViewGroup p;
    public View j;

    public void t4(boolean closed) {
    }
}
