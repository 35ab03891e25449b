// Stand-in for the ad SDK's native ad loader: it holds no ad, so every load fails at once.
package com.ralrirex.googlead;

import android.app.Activity;

import media.MediaAsset;

public class NativeAdManager {

    public interface Listener {
        void onAdFailed();
    }

    public MediaAsset nativeAd;
    public Listener listener;

    public NativeAdManager(Activity activity, Listener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdFailed();
    }

    public void release(boolean destroy) {
    }
}
