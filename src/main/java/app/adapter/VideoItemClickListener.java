/*
 * Forwards a tap on a row of a VideoAdapter to its listener, cast to ActivityVideos, which opens
 * the item at the stored position. Every kind value leads to the same openItem call.
 */
package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityVideos;

/**
 * Click listener for each item in its container
 */

public final class VideoItemClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoAdapter owner;
    /**
     * Captured at construction. A listener that is not an ActivityVideos makes the cast throw
     * ClassCastException.
     */
    public final int position;

    public VideoItemClickListener(final VideoAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityVideos)this.owner.listener).openItem(this.position);
                break;
            default:
                ((ActivityVideos)this.owner.listener).openItem(this.position);
                break;
        }
    }
}
