package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import com.sjh.filemanager.file.explorer.R;
import app.ads.AdPreferences;
import app.ads.DisplayUtils;
import media.MediaAsset;

// Container for a native ad; shows a shimmer placeholder layout while the ad loads.
public class GoogleNativeAdView extends RelativeLayout {

    public interface Callback {
        void onComplete();
    }

    public interface AdListener extends NativeAdManager.Listener {
        void onAdLoaded(MediaAsset ad);
    }

    public static final int DEFAULT_FLAG;
    public Activity activity;
    public NativeAdManager ad;
    public Callback listener;
    public final Handler handler = new Handler();
    public int height = 0;
    public int leftMargin = DisplayUtils.dpToPx(3);
    public int topMargin = DisplayUtils.dpToPx(3);
    public int rightMargin = DisplayUtils.dpToPx(3);
    public int bottomMargin = DisplayUtils.dpToPx(3);
    public NativeAdReceiver connectivityChecker = null;
    public int backgroundColor = R.color.bg_color;
    public AdPreferences adHelper;

    static {
        DEFAULT_FLAG = 0;
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adHelper = new AdPreferences(context);
    }

    // Adds the shimmer placeholder matching the ad size: 1 large, 2 medium, 3 small.
    public final void inflateLayout(int flag) {
        // Returns early when offline, ad-free, or already holding a child, so repeated calls add
        // at most one placeholder.
        if (!NativeAdReceiver.isNetworkConnected(getContext()) || adHelper.isPremiumUser() || getChildCount() != 0) {
            return;
        }
        View view;
        if (flag == 1) {
            // activity is not set by the constructor, so it must be assigned before this method is
            // called.
            view = activity.getLayoutInflater().inflate(R.layout.shimmer_large_ly, null);
        } else if (flag == 2) {
            view = activity.getLayoutInflater().inflate(R.layout.shimmer_medium_ly, null);
        } else if (flag == 3) {
            view = activity.getLayoutInflater().inflate(R.layout.shimmer_small_ly, null);
        } else {
            view = null;
        }
        // height starts at 0, so the placeholder has zero height unless height is set first.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        params.rightMargin = rightMargin;
        params.bottomMargin = bottomMargin;
        if (view != null) {
            addView(view, params);
        }
        // The shimmer stays while the ad loads; when none comes the slot is emptied and hidden.
        ad = new NativeAdManager(activity, new AdListener() {
            @Override
            public void onAdLoaded(MediaAsset asset) {
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onAdFailed() {
                removeAllViews();
                setVisibility(GONE);
            }
        });
        ad.load();
    }
}
