/*
 * Responds to a tap on a storage choice in a bottom sheet. It stores which storage was picked
 * under the key storage_copymove, opens CopyMoveActivity with the file path, and closes the sheet.
 * The store write is committed before the activity starts, and the result comes back to the given
 * ActivityAudio.
 */
package app.trash2;

import android.content.Intent;

import com.example.filemanager.activity.CopyMoveActivity;

public final class CopyMoveClickListener implements android.view.View.OnClickListener {
    /**
     * Selects the stored value: 0 writes phone, and any other number writes sdcard.
     */
    public final int kind;
    public final com.example.filemanager.activity.ActivityAudio activity;
    public final app.media.PendingFileStore prefsHolder;
    public final android.app.Activity context;
    public final String filePath;
    public final com.google.android.material.bottomsheet.BottomSheetDialog sheet;

    public CopyMoveClickListener(com.example.filemanager.activity.ActivityAudio activity, app.media.PendingFileStore prefsHolder, android.app.Activity context, String filePath, com.google.android.material.bottomsheet.BottomSheetDialog sheet, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.prefsHolder = prefsHolder;
        this.context = context;
        this.filePath = filePath;
        this.sheet = sheet;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            case 0: {
                prefsHolder.editor.putString("storage_copymove", "phone");
                // commit writes synchronously, so the choice is saved before CopyMoveActivity is
                // launched.
                prefsHolder.editor.commit();
                Intent intent = new Intent(context, CopyMoveActivity.class);
                intent.putExtra("msg_copymove", filePath);
                // Started through the audio activity rather than context, so the result for
                // request code 901 reaches that activity's onActivityResult.
                activity.startActivityForResult(intent, 901);
                sheet.dismiss();
                return;
            }
            default: {
                prefsHolder.editor.putString("storage_copymove", "sdcard");
                prefsHolder.editor.commit();
                Intent intent = new Intent(context, CopyMoveActivity.class);
                intent.putExtra("msg_copymove", filePath);
                activity.startActivityForResult(intent, 901);
                sheet.dismiss();
                return;
            }
        }
    }
}
