package app.trash2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.ActivityRecentItem;
import com.example.filemanager.activity.StorageActivity;

/**
 * Click listener that dismisses a Dialog for kinds 0 to 2 and finishes an ActivityRecentItem for
 * kind 3. The three dialog kinds behave the same.
 */
public final class DismissDialogListener2 implements View.OnClickListener {
    public final Object dialog;
    public final int kind;

    @Override
    public final void onClick(View view) {
        Dialog dialog;
        switch (this.kind) {
            case 0:
                dialog = (Dialog) this.dialog;
                int documentState = ActivityDocument.STATE_NONE;
                dialog.dismiss();
                return;
            case 1:
                dialog = (Dialog) this.dialog;
                int downloadState = ActivityDownload.DEFAULT_STATE;
                dialog.dismiss();
                return;
            case 2:
                dialog = (Dialog) this.dialog;
                int storageState = StorageActivity.DEFAULT_STATE;
                dialog.dismiss();
                return;
            default:
                Activity activity = (ActivityRecentItem) this.dialog;
                int recentPosition = ActivityRecentItem.NO_POSITION;
                activity.finish();
                return;
        }
    }

    /**
     * Pass only 0 to 2 as kind. Any other value reaches the default branch, which casts the Dialog
     * to ActivityRecentItem.
     */
    public DismissDialogListener2(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    public DismissDialogListener2(ActivityRecentItem activityRecentItem) {
        this.kind = 3;
        this.dialog = activityRecentItem;
    }
}
