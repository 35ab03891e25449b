package com.example.filemanager.activity;

import android.content.Context;
import com.sjh.filemanager.file.explorer.R;

/**
 * Result of renaming a file in the storage browser: reports it, leaves selection and lists the folder
 * again.
 */
public class StorageOperationCallback extends DeleteProgressCallback {
    public StorageOperationCallback(StorageActivity activity, Context context) {
        super(activity, context, R.string.browse_rename_done);
    }
}
