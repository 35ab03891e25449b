/*
 * Click listener that either dismisses a dialog or finishes an ActivityRecentItem, chosen by kind.
 */
package app.trash2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.example.filemanager.activity.ActivityRecentItem;

public final class DismissDialogListener2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    @Override
    public final void onClick(View view) {
        Dialog dialog;
        // Kinds 0, 1 and 2 behave the same: each dismisses the stored dialog.
        switch (this.kind) {
            case 0:
                dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            case 1:
                dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            case 2:
                dialog = (Dialog) this.target;
                dialog.dismiss();
                return;
            default:
                Activity activity = (ActivityRecentItem) this.target;
                activity.finish();
                return;
        }
    }

    /**
     * kind must be 0, 1 or 2 here; any other value reaches the default branch, which casts the
     * dialog to ActivityRecentItem and throws ClassCastException.
     */
    public DismissDialogListener2(Dialog dialog, int kind) {
        this.kind = kind;
        this.target = dialog;
    }

    public DismissDialogListener2(ActivityRecentItem activityRecentItem) {
        this.kind = 3;
        this.target = activityRecentItem;
    }
}
