package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityVideos;

/**
 * Long-click listener for each item in its container
 */

public final class VideoItemLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final VideoAdapter owner;
    public final int position;

    public VideoItemLongClickListener(final VideoAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Every kind updates selection; owner.listener must be an ActivityVideos. Returning false
     * leaves the press unconsumed, so the click listener also runs on release.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityVideos)this.owner.listener).updateSelection(this.position);
                break;
            default:
                ((ActivityVideos)this.owner.listener).updateSelection(this.position);
                break;
        }
        return false;
    }
}
