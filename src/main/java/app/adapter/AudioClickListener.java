/*
 * Forwards a tap on a row of an AudioListAdapter to its listener, cast to ActivityAudio, which
 * opens the file at the stored position. Every kind value leads to the same openFile call.
 */
package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityAudio;

/**
 * Click listener for each item in its container
 */

public final class AudioClickListener implements View.OnClickListener {
    public final int kind;
    public final AudioListAdapter owner;
    /**
     * Position fixed at construction; the listener holds nothing else, so a rebound row needs a
     * new listener to report a new position.
     */
    public final int position;

    public AudioClickListener(final AudioListAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityAudio)this.owner.listener).openFile(this.position);
                break;
            default:
                ((ActivityAudio)this.owner.listener).openFile(this.position);
                break;
        }
    }
}
