package com.example.filemanager.activity;

import android.content.Context;
import android.widget.Toast;
import androidx.annotation.NonNull;
import app.media.LoadingDialog;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of moving the selected downloads to trash: reports it, leaves selection and lists the folder again.
 */
public class DownloadResultHandler implements Observer {
    public final ActivityDownload activity;
    public final Context context;

    public DownloadResultHandler(ActivityDownload activity, Context context) {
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
        Toast.makeText(context, "success".equals(o) ? R.string.move_trash_success : R.string.warning, Toast.LENGTH_SHORT).show();
        activity.leaveSelection();
        activity.refreshDownloads();
    }

    @Override
    public void onError(@NonNull Throwable e) {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onComplete() {
    }
}
