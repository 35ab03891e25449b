package com.example.filemanager.activity;

import android.content.Context;
import com.sjh.filemanager.file.explorer.R;

/**
 * Result of moving the selected downloads to trash: reports it, leaves selection and lists the folder again.
 */
public class DownloadResultHandler extends DeleteObserver {
    public DownloadResultHandler(ActivityDownload activity, Context context) {
        super(activity, context, R.string.move_trash_success);
    }
}
