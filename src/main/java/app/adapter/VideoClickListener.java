package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;

import androidx.core.content.FileProvider;

import com.example.filemanager.activity.ActivityVideos;

import java.io.File;

/**
 * Click listener for each item in its container
 */

public final class VideoClickListener implements View.OnClickListener {
    public final int kind;
    public final SliderAdapter4 owner;
    public final int position;

    public VideoClickListener(final SliderAdapter4 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                final File videoFile = new File(this.owner.items.get(this.position).path);
                // Needs the authority declared for the app's FileProvider and a path under its
                // configured roots; getUriForFile throws otherwise.
                final Uri uri = FileProvider.getUriForFile(this.owner.activity, "com.sjh.filemanager.file.explorer.provider", videoFile);
                Intent picker = new Intent(Intent.ACTION_VIEW);
                picker.setDataAndType(uri, "video/*");
                picker.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.owner.activity.startActivity(picker);
                break;
            default:
                // While barsShown is set, a tap slides pagerHeader up and nativeAdView down,
                // each by its bottom offset, and goes fullscreen. Clearing the flag sends later
                // taps to showStatusBar.
                if (((ActivityVideos)this.owner.callback).barsShown) {
                    ((ActivityVideos)this.owner.callback).pagerHeader.animate().translationY(-((ActivityVideos)this.owner.callback).pagerHeader.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    ((ActivityVideos)this.owner.callback).nativeAdView.animate().translationY(((ActivityVideos)this.owner.callback).nativeAdView.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    ((ActivityVideos)this.owner.callback).barsShown = false;
                    WindowManager.LayoutParams attrs = ((ActivityVideos)this.owner.callback).getWindow().getAttributes();
                    // OR sets only the fullscreen bit and leaves the other window flags as they
                    // were.
                    attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    ((ActivityVideos)this.owner.callback).getWindow().setAttributes(attrs);
                } else {
                    ((ActivityVideos)this.owner.callback).showStatusBar();
                }
                break;
        }
    }
}
