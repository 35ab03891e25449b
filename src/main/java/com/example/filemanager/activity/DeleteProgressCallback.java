package com.example.filemanager.activity;

import android.content.Context;
import android.widget.Toast;
import androidx.annotation.NonNull;
import app.media.LoadingDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected files of the storage browser (with their messages: of the move
 * to trash, the rename and the zip, which extend it, and of the unzip): reports it, leaves
 * selection and lists the folder again.
 */
public class DeleteProgressCallback implements Observer {
    public final StorageActivity activity;
    public final Context context;
    public final int message;
    public final int failure;

    public DeleteProgressCallback(StorageActivity activity, Context context) {
        this(activity, context, R.string.delete_complete);
    }

    public DeleteProgressCallback(StorageActivity activity, Context context, int message) {
        this(activity, context, message, R.string.warning);
    }

    public DeleteProgressCallback(StorageActivity activity, Context context, int message, int failure) {
        this.activity = activity;
        this.context = context;
        this.message = message;
        this.failure = failure;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(@NonNull Object o) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, "success".equals(o) ? message : failure, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshFiles();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, failure, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshFiles();
    }

    @Override
    public void onComplete() {
    }
}
