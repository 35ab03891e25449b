// Stand-in for the ad SDK's ad overlay: shows no ad.
package app.overlay;

import android.content.Context;

import app.ads2.OverlayOptions;

public class OverlayController {
    public AdInfo adInfo;
    public Context context;

    public void refresh() {
    }

    public static class AdInfo {
        public OverlayOptions options;
    }
}
