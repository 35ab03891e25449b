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
     * Every kind updates selection; owner.listener must be an ActivityAudio. The press is
     * consumed, so the click listener does not toggle the row back on release.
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
        return true;
    }
}
