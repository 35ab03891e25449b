package com.example.filemanager.activity;

import android.widget.Toast;
import androidx.annotation.NonNull;
import app.media.LoadingDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of zipping the selected files of the storage browser (as DownloadListener for the
 * Downloads screen): reports it, leaves selection and lists the folder again.
 */
public class StorageCallback implements Observer {
    public final StorageActivity activity;

    public StorageCallback(StorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(activity);
    }

    @Override
    public void onNext(@NonNull Object o) {
        LoadingDialog.dismissDialog();
        Toast.makeText(activity.getApplicationContext(), "success".equals(o) ? R.string.zip_zip_successful : R.string.zip_zip_failed, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshFiles();
    }

    @Override
    public void onError(@NonNull Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
