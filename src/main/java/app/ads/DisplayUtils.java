package app.ads;

import android.content.res.Resources;

public class DisplayUtils {

    // Called from field initialisers that have no Context, so the system display metrics are used.
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
