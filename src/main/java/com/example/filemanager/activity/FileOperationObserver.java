package com.example.filemanager.activity;

import android.content.Context;
import com.sjh.filemanager.file.explorer.R;

/**
 * Result of renaming a download: reports it, leaves selection and lists the folder again.
 */
public class FileOperationObserver extends DeleteObserver {
    public FileOperationObserver(ActivityDownload activity, Context context) {
        super(activity, context, R.string.browse_rename_done);
    }
}
