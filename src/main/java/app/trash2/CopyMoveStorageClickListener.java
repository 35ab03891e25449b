/*
 * Handles the two storage choices in the image screen's copy/move bottom sheet: mode 0 stands for
 * phone storage and any other mode for the SD card. A click stores that choice under
 * storage_copymove in the pending-file preferences, opens CopyMoveActivity with the path as
 * msg_copymove, and closes the sheet.
 */
package app.trash2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.CopyMoveActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.media.PendingFileStore;

public final class CopyMoveStorageClickListener implements View.OnClickListener {
    public final int mode;
    public final ActivityImages activity;
    public final PendingFileStore prefs;
    public final Activity context;
    public final String path;
    public final BottomSheetDialog sheet;
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ActivityImages activityImages = this.activity;
                PendingFileStore pendingFileStore = this.prefs;
                Activity activity = this.context;
                String string = this.path;
                BottomSheetDialog bottomSheetDialog = this.sheet;
                // commit writes synchronously, so the stored choice is already saved before the
                // next activity starts, rather than racing an asynchronous apply.
                pendingFileStore.editor.putString("storage_copymove", "phone");
                pendingFileStore.editor.commit();
                Intent intent = new Intent(activity, CopyMoveActivity.class).putExtra("msg_copymove", string);
                // Request code 401 tags the result Android returns to the image screen when
                // CopyMoveActivity finishes.
                activityImages.startActivityForResult(intent, 401);
                bottomSheetDialog.dismiss();
                return;
            default:
                ActivityImages activityImages2 = this.activity;
                PendingFileStore pendingFileStore2 = this.prefs;
                Activity activity2 = this.context;
                String string2 = this.path;
                BottomSheetDialog bottomSheetDialog2 = this.sheet;
                // Same steps as the phone branch, with sdcard as the stored value.
                pendingFileStore2.editor.putString("storage_copymove", "sdcard");
                pendingFileStore2.editor.commit();
                Intent intent2 = new Intent(activity2, CopyMoveActivity.class).putExtra("msg_copymove", string2);
                activityImages2.startActivityForResult(intent2, 401);
                bottomSheetDialog2.dismiss();
        }
    }
    public CopyMoveStorageClickListener(ActivityImages activityImages, PendingFileStore pendingFileStore, Activity context, String path, BottomSheetDialog sheet, int mode) {
        this.mode = mode;
        this.activity = activityImages;
        this.prefs = pendingFileStore;
        this.context = context;
        this.path = path;
        this.sheet = sheet;
    }
}
