/*
 * Forwards a tap on a row of a SelectionAdapter to its listener, cast to ActivityDocument, which
 * opens the item at the stored position. Every kind value leads to the same openItem call.
 */
package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityDocument;

/**
 * Click listener for each item in its container
 */

public final class DocumentClickListener implements View.OnClickListener {
    public final int kind;
    public final SelectionAdapter owner;
    /**
     * Fixed at construction. The cast in onClick throws ClassCastException when owner.listener is
     * not an ActivityDocument.
     */
    public final int position;

    public DocumentClickListener(final SelectionAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityDocument)this.owner.listener).openItem(this.position);
                break;
            default:
                ((ActivityDocument)this.owner.listener).openItem(this.position);
                break;
        }
    }
}
