package com.example.filemanager.activity;

import android.content.Context;
import com.sjh.filemanager.file.explorer.R;

/**
 * Result of moving the selected files of the storage browser to trash: reports it, leaves selection
 * and lists the folder again.
 */
public class TrashMoveObserver extends DeleteProgressCallback {
    public TrashMoveObserver(StorageActivity activity, Context context) {
        super(activity, context, R.string.move_trash_success);
    }
}
