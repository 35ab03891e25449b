package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.FileProvider;

import com.example.filemanager.activity.ActivityRecentItem;

import java.io.File;

/**
 * Click listener for each item in its container
 */

public final class RecentItemClickListener implements View.OnClickListener {
    public final int kind;
    public final SliderAdapter2 owner;
    public final int position;

    public RecentItemClickListener(final SliderAdapter2 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                final File videoFile = new File(this.owner.items.get(this.position).path);
                // The provider authority must match the one declared for the app's FileProvider,
                // or getUriForFile throws.
                final Uri uri = FileProvider.getUriForFile(this.owner.activity, "com.sjh.filemanager.file.explorer.provider", videoFile);
                Intent picker = new Intent(Intent.ACTION_VIEW);
                picker.setDataAndType(uri, "video/*");
                picker.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.owner.activity.startActivity(picker);
                break;
            default:
                // Flipped in each branch, so taps alternate between hiding and showing.
                if (((ActivityRecentItem)this.owner.listener).active) {
                    ((ActivityRecentItem)this.owner.listener).pagerHeader.animate().translationY(-((ActivityRecentItem)this.owner.listener).pagerHeader.getBottom()).setInterpolator(new AccelerateInterpolator()).start();
                    ((ActivityRecentItem)this.owner.listener).active = false;
                    // getBottom is relative to the parent, so translating by its negative lifts
                    // the header's bottom edge to the parent's top. For example, a bottom of 150
                    // px gives translationY -150.
                    WindowManager.LayoutParams attrs = ((ActivityRecentItem)this.owner.listener).getWindow().getAttributes();
                    // OR sets only the fullscreen bit and keeps the other window flags;
                    // setAttributes applies the change.
                    attrs.flags = attrs.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    ((ActivityRecentItem)this.owner.listener).getWindow().setAttributes(attrs);
                } else {
                    ((ActivityRecentItem)this.owner.listener).pagerHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
                    ((ActivityRecentItem)this.owner.listener).active = true;
                    WindowManager.LayoutParams attrs = ((ActivityRecentItem)this.owner.listener).getWindow().getAttributes();
                    // AND with the complement clears only the fullscreen bit, leaving other flags
                    // as they were.
                    attrs.flags = attrs.flags &~ WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    ((ActivityRecentItem)this.owner.listener).getWindow().setAttributes(attrs);
                }
                break;
        }
    }
}
