package app.trash2;

import android.content.DialogInterface;

public final class TrashDialogListener implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every dialog button.
     */
    public static final TrashDialogListener INSTANCE = new TrashDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog closes on its own; nothing else to do.
    }
}
