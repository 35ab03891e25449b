package app.trash2;

import android.app.Dialog;
import android.view.View;

import com.example.filemanager.activity.ActivityRecentItem;
import com.example.filemanager.activity.StorageActivity;

/**
 * Closes the given dialog on click. Both kinds do the same thing.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // kind only picks which activity constant is touched. Every path ends in dismiss().
        switch (this.kind) {
            case 0: {
                int i = ActivityRecentItem.NO_POSITION;
                this.dialog.dismiss();
                return;
            }
            default: {
                int i = StorageActivity.DEFAULT_MODE;
                this.dialog.dismiss();
                return;
            }
        }
    }
}
