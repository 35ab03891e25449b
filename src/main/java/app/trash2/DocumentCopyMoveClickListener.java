/*
 * Handles the phone or SD-card choice in the document screen's copy/move bottom sheet: mode 0
 * stores phone and any other mode sdcard, under storage_copymove. Each click then opens
 * CopyMoveActivity carrying the path as msg_copymove and dismisses the sheet, so the picker
 * replaces it on screen.
 */
package app.trash2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.CopyMoveActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.media.PendingFileStore;

public final class DocumentCopyMoveClickListener implements View.OnClickListener {
    public final int mode;
    public final ActivityDocument activity;
    public final PendingFileStore prefs;
    public final Activity context;
    public final String path;
    public final BottomSheetDialog sheet;
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ActivityDocument activityDocument = this.activity;
                PendingFileStore pendingFileStore = this.prefs;
                Activity activity = this.context;
                String string = this.path;
                BottomSheetDialog bottomSheetDialog = this.sheet;
                // commit is synchronous, so the storage choice is already saved when
                // CopyMoveActivity is launched two lines later.
                pendingFileStore.editor.putString("storage_copymove", "phone");
                pendingFileStore.editor.commit();
                Intent intent = new Intent(activity, CopyMoveActivity.class).putExtra("msg_copymove", string);
                // Request code 701 marks the result the document screen gets back, distinct from
                // the 401 used by the image screen's listener.
                activityDocument.startActivityForResult(intent, 701);
                bottomSheetDialog.dismiss();
                return;
            default:
                ActivityDocument activityDocument2 = this.activity;
                PendingFileStore pendingFileStore2 = this.prefs;
                Activity activity2 = this.context;
                String string2 = this.path;
                BottomSheetDialog bottomSheetDialog2 = this.sheet;
                // Same steps as the phone branch, with sdcard stored instead.
                pendingFileStore2.editor.putString("storage_copymove", "sdcard");
                pendingFileStore2.editor.commit();
                Intent intent2 = new Intent(activity2, CopyMoveActivity.class).putExtra("msg_copymove", string2);
                activityDocument2.startActivityForResult(intent2, 701);
                bottomSheetDialog2.dismiss();
        }
    }
    public DocumentCopyMoveClickListener(ActivityDocument activityDocument, PendingFileStore pendingFileStore, Activity context, String path, BottomSheetDialog bottomSheetDialog, int mode) {
        this.mode = mode;
        this.activity = activityDocument;
        this.prefs = pendingFileStore;
        this.context = context;
        this.path = path;
        this.sheet = bottomSheetDialog;
    }
}
