/*
 * Click handler that dismisses the given bottom sheet dialog and then finishes the given activity,
 * so one tap both closes the sheet and leaves the screen.
 */
package app.trash2;

import android.view.View;

import com.example.filemanager.activity.FileManagerActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DismissAndFinishListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final FileManagerActivity activity;

    public DismissAndFinishListener(BottomSheetDialog dialog, FileManagerActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
            dialog.dismiss();
            activity.finish();
    }
}
