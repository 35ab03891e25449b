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
     * Every kind updates selection; owner.listener must be an ActivityVideos. The press is
     * consumed, so the click listener does not toggle the row back on release.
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
        return true;
    }
}
