package app.trash2;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import app.media.LoadingDialog;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of restoring every trashed item (FileTask): the list is read again from the database.
 */
public class TrashRestoreObserver implements Observer {
    public final TrashActivity activity;
    public final Context context;

    public TrashRestoreObserver(TrashActivity activity, Context context) {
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
        activity.loadTrash();
        if ("success".equals(o)) {
            Toast.makeText(context, activity.getString(R.string.restore_trash_success), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
