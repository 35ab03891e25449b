package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityDocument;

/**
 * Long-click listener for each item in its container
 */

public final class DocumentLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final SelectionAdapter owner;
    public final int position;

    public DocumentLongClickListener(final SelectionAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Every kind selects the item; owner.listener must be an ActivityDocument. The press is
     * consumed, so the click listener does not toggle the row back on release.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityDocument)this.owner.listener).selectItem(this.position);
                break;
            default:
                ((ActivityDocument)this.owner.listener).selectItem(this.position);
                break;
        }
        return true;
    }
}
