// Stand-in for the ad SDK's runtime (bitmap store, UI utilities, state, measurement): holds no ad.
package app.ads2;

import ads.internal.UiUtil;

import com.google.android.gms.internal.ads.j1_2;

import core.MeasurementHelper;

import store.BitmapStore;

public class AdRuntime {
    public static AdRuntime instance = new AdRuntime();
    public BitmapStore bitmapStore = new BitmapStore();
    public UiUtil uiUtil = new UiUtil();
    public j1_2 sdkState = new j1_2();
    public MeasurementHelper measurement = new MeasurementHelper();
}
