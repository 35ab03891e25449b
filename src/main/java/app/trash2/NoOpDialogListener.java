package app.trash2;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every dialog.
     */
    public static final NoOpDialogListener INSTANCE = new NoOpDialogListener();

    // Closes the dialog without any further action.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
