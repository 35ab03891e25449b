package com.example.filemanager.activity;

import com.sjh.filemanager.file.explorer.R;

/**
 * Result of zipping the selected files of the storage browser (as DownloadListener for the
 * Downloads screen): reports it, leaves selection and lists the folder again.
 */
public class StorageCallback extends DeleteProgressCallback {
    public StorageCallback(StorageActivity activity) {
        super(activity, activity, R.string.zip_zip_successful, R.string.zip_zip_failed);
    }
}
