/*
 * Handles a permanent delete or a restore on the trash screen. The loading dialog goes up on
 * subscribe. onNext and onError both dismiss it and call loadTrash before the toast, so the list
 * always matches the database. Subclasses pass their own message, and the two-argument constructor
 * uses the delete text.
 */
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
 * Result of deleting trashed items for good (the whole trash, or the selection): the list is read
 * again from the database. The restore (TrashRestoreObserver) extends it with its message.
 */
public class TrashActivityPresenter implements Observer {
    public final TrashActivity activity;
    public final Context context;
    public final int message;

    public TrashActivityPresenter(TrashActivity activity, Context context) {
        this(activity, context, R.string.delete_complete);
    }

    public TrashActivityPresenter(TrashActivity activity, Context context, int message) {
        this.activity = activity;
        this.context = context;
        this.message = message;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(@NonNull Object o) {
        LoadingDialog.dismissDialog();
        // Reloads for every value, so rows the task did remove disappear even when it did not
        // report success.
        activity.loadTrash();
        if ("success".equals(o)) {
            Toast.makeText(context, activity.getString(message), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        LoadingDialog.dismissDialog();
        // Errors also reload, keeping the list in step with whatever the task changed before it
        // failed.
        activity.loadTrash();
        Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
