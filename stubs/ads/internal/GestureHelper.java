// Stand-in for the ad SDK's debug gesture helper: does nothing.
package ads.internal;

import android.content.Context;
import android.view.MotionEvent;

public class GestureHelper {
    public String label;
    public String category;
    public String detail;
    public int mode;

    public GestureHelper(Context context) {
    }

    public void onTouch(MotionEvent event) {
    }

    public void applyMode(int mode) {
    }
}
