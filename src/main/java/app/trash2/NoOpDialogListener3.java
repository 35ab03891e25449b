package app.trash2;

import android.content.DialogInterface;

public final class NoOpDialogListener3 implements DialogInterface.OnClickListener {
    /**
     * Holds no state, so one shared instance is reused.
     */
    public static final NoOpDialogListener3 INSTANCE = new NoOpDialogListener3();

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        // The dialog closes on its own; nothing else to do.
    }
}
