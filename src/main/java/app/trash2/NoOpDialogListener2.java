package app.trash2;

import android.content.DialogInterface;

// Dialog click listener that does not act on the click
public final class NoOpDialogListener2 implements DialogInterface.OnClickListener {
    // Shared instance of NoOpDialogListener2.
    public static final NoOpDialogListener2 instance = new NoOpDialogListener2();

    /**
     * Both the dialog and the pressed button index are ignored.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
