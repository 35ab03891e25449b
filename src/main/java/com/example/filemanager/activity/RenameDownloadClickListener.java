/*
 * Confirms a rename dialog for a downloaded file. A non-empty name is stored on the activity, and
 * if it differs from the file's base name, a rename task runs on an IO thread with results
 * delivered on the main thread. The list selection is then cleared and the dialog closed.
 */
package com.example.filemanager.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.media.StorageUtils;
import app.trash2.RenameFileTask;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RenameDownloadClickListener implements View.OnClickListener {

    public final ActivityDownload activity;
    public final EditText nameInput;
    public final ActivityDownload downloadHost;
    public final File targetFile;
    public final Dialog dialog;

    public RenameDownloadClickListener(ActivityDownload activity, EditText nameInput, ActivityDownload downloadHost, File targetFile, Dialog dialog) {
        this.activity = activity;
        this.nameInput = nameInput;
        this.downloadHost = downloadHost;
        this.targetFile = targetFile;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Blank or whitespace-only input shows an error and keeps the dialog open, skipping every
        // later step.
        if (nameInput.getText().toString().trim().isEmpty()) {
            nameInput.setError(downloadHost.getString(R.string.et_error));
            return;
        }
        activity.newFileName = nameInput.getText().toString().trim();
        // Takes the text after the last slash, so "/sdcard/Download/a.pdf" yields "a.pdf".
        String fileName = targetFile.getPath().substring(targetFile.getPath().lastIndexOf("/") + 1);
        String baseName = null;
        // A dot after position zero is required, so "readme" or ".nomedia" leave baseName null and
        // skip the rename.
        if (fileName.indexOf(".") > 0) {
            baseName = StorageUtils.getFileBaseName(fileName);
        }
        // Rename only when the entered name differs from the current one
        if (baseName != null && !baseName.equals(activity.newFileName)) {
            ActivityDownload host = downloadHost;
            Objects.requireNonNull(host);
            File file = targetFile;
            String newName = activity.newFileName;
            // fromCallable defers the task until subscribe, so nothing runs before the schedulers
            // are set.
            Observable.fromCallable(new RenameFileTask(host, file, new AtomicReference(), new AtomicReference(), newName, host))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new FileOperationObserver(host, host));
        }
        // Runs whether or not a rename was started.
        activity.adapter.clearSelection();
        activity.selectAllView.setSelected(false);
        activity.adapter.setSelectionMode(false);
        dialog.dismiss();
    }
}
