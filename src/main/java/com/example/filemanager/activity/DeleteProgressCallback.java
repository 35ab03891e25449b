package com.example.filemanager.activity;

import android.content.Context;
import android.widget.Toast;
import androidx.annotation.NonNull;
import app.media.LoadingDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected files of the storage browser: reports it, leaves selection and lists
 * the folder again.
 */
public class DeleteProgressCallback implements Observer {
    public final StorageActivity activity;
    public final Context context;

    public DeleteProgressCallback(StorageActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(@NonNull Object o) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, "success".equals(o) ? R.string.delete_complete : R.string.warning, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshFiles();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onComplete() {
    }
}
