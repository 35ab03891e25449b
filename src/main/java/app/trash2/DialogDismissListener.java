/*
 * Click listener that dismisses the Dialog it was given. RecentItemMenuListener uses it with kind
 * 0 on the info dialog's close button.
 */
package app.trash2;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind only picks a branch. Every path ends in dismiss().
        switch (this.kind) {
            case 0: {
                this.dialog.dismiss();
                return;
            }
            default: {
                this.dialog.dismiss();
                return;
            }
        }
    }
}
