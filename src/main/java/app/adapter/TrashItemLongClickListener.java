/*
 * A long press on a trash item turns selection mode on. It stores the flag, sets selectionEnabled
 * and calls enterSelectionMode, then toggles the item in selectedItems and redraws. Returning true
 * consumes the press, so no click follows.
 */
package app.adapter;

import android.view.View;

import app.model.MediaItem;

/**
 * Long-click listener for each item in its container
 */

public final class TrashItemLongClickListener implements View.OnLongClickListener {
    public final TrashAdapter owner;
    public final MediaItem item;

    public TrashItemLongClickListener(final TrashAdapter owner, final MediaItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Preference
        this.owner.pendingStore.editor.putBoolean("isShowTrashSelection", true);
        this.owner.pendingStore.editor.commit();
        this.owner.selectionEnabled = true;
        this.owner.enterSelectionMode();

        // Unlike the tap path in ItemClickListener, this path never clears the selection flag when
        // the set becomes empty.
        if (this.owner.selectedItems.contains(this.item)) {
            this.owner.selectedItems.remove(this.item);
        } else {
            this.owner.selectedItems.add(this.item);
        }
        this.owner.notifyDataSetChanged();

        return true;
    }
}
