/*
 * Dialog click listener whose onClick does nothing, shared as one static instance for buttons
 * needing no action.
 */
package app.trash.dialog;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
