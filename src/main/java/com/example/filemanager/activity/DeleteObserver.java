/*
 * Shows the loading dialog on subscribe. On a result or an error it dismisses the dialog, shows a
 * toast, leaves selection and lists the download folder again. The toast shows message only when
 * the emitted value equals "success"; any other value, and any error, shows failure. The shorter
 * constructors fill in delete_complete, then warning, so a subclass only has to choose its success
 * message.
 */
package com.example.filemanager.activity;

import android.content.Context;
import android.widget.Toast;
import androidx.annotation.NonNull;
import app.media.LoadingDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected downloads (with their messages: of the move to trash and the
 * rename, which extend it, and of the unzip): reports it, leaves selection and lists the folder
 * again.
 */
public class DeleteObserver implements Observer {
    public final ActivityDownload activity;
    public final Context context;
    public final int message;
    public final int failure;

    public DeleteObserver(ActivityDownload activity, Context context) {
        this(activity, context, R.string.delete_complete);
    }

    public DeleteObserver(ActivityDownload activity, Context context, int message) {
        this(activity, context, message, R.string.warning);
    }

    public DeleteObserver(ActivityDownload activity, Context context, int message, int failure) {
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
        // Calling equals on the literal means a value such as "done" shows failure and never
        // throws.
        Toast.makeText(context, "success".equals(o) ? message : failure, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshDownloads();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, failure, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshDownloads();
    }

    @Override
    public void onComplete() {
    }
}
