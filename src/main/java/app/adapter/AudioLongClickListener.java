package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityAudio;

/**
 * Long-click listener for each item in its container
 */

public final class AudioLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final AudioListAdapter owner;
    public final int position;

    public AudioLongClickListener(final AudioListAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Every kind updates selection; owner.listener must be an ActivityAudio. Returning false
     * leaves the press unconsumed, so the click listener also runs on release.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityAudio)this.owner.listener).updateSelection(this.position);
                break;
            default:
                ((ActivityAudio)this.owner.listener).updateSelection(this.position);
                break;
        }
        return false;
    }
}
