package com.example.filemanager.activity;

import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.GoogleNativeAdView;
import listener.SelectionListener;

public class ActivityImages extends AppCompatActivity implements
        View.OnClickListener,
        SelectionListener,
        ItemAdapter2.ImageCallback,
        SliderAdapter.SliderListener {

    // UI Components
    public GoogleNativeAdView adView;
    public RelativeLayout actionBarLayout;
    public RelativeLayout controlsBar;
    public boolean controlsVisible = true;

    /**
     * Clears the window's fullscreen flag, then slides the action bar and ad view back into place.
     */
    public final void exitFullscreen() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Clear the fullscreen flag (FLAG_FULLSCREEN)
        params.flags &= ~0x400;

        // Editing the copied attributes does nothing until they are written back, so the cleared
        // flag only takes effect here.
        getWindow().setAttributes(params);

        // translationY(0) returns the view to its laid-out position however far it was slid out,
        // with motion that slows toward the end.
        actionBarLayout.animate()
                .translationY(0)
                .setInterpolator((
                        new DecelerateInterpolator()
                    )
                )
                .start();

        controlsVisible = true;
        adView.animate()
                .translationY(0)
                .setInterpolator((
                        new DecelerateInterpolator()
                    )
                )
                .start();
    }

}
