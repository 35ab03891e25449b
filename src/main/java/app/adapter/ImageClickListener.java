/*
 * Forwards a tap on an ItemAdapter2 cell to its listener, cast to ActivityImages, which updates
 * the view for the stored position. Every kind value leads to the same updateItemView call.
 */
package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityImages;

/**
 * Click listener for each item in its container
 */

public final class ImageClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemAdapter2 owner;
    /**
     * Position captured at construction; onClick passes it through unchanged, whatever the adapter
     * holds at the time of the tap.
     */
    public final int position;

    public ImageClickListener(final ItemAdapter2 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityImages)this.owner.listener).updateItemView(this.position);
                break;
            default:
                ((ActivityImages)this.owner.listener).updateItemView(this.position);
                break;
        }
    }
}
