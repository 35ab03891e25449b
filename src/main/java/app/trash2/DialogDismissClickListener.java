package app.trash2;

import android.app.Dialog;

/**
 * Close button listener. kind only chooses a branch and every branch dismisses, so any int is
 * accepted.
 */
public final class DialogDismissClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        // Each kind belongs to a different screen; all of them just close the dialog.
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
