package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityImages;

/**
 * Long-click listener for each item in its container
 */

public final class ImageLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final ItemAdapter2 owner;
    public final int position;

    public ImageLongClickListener(final ItemAdapter2 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Every kind toggles selection; owner.listener must be an ActivityImages. The press is
     * consumed, so the click listener does not toggle the row back on release.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityImages)this.owner.listener).onItemLongClick(this.position);
                break;
            default:
                ((ActivityImages)this.owner.listener).onItemLongClick(this.position);
                break;
        }
        return true;
    }
}
