/*
 * Closes the dialog it was built with when clicked; every mode takes the same dismiss path, so
 * mode changes nothing about the outcome.
 */
package app.trash2;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * Kept as passed in; no branch behaves differently.
     */
    public final int mode;
    public final Dialog dialog;
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
        }
    }
    public DismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }
}
