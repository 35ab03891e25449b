/*
 * Handles the outcome of one bulk operation on the Documents screen, with a success text chosen by
 * the caller (the delete text by default). Whatever value arrives, onNext ends selection and
 * reloads the list, so the screen follows the files on disk even after a failure. onError only
 * dismisses the dialog and warns.
 */
package app.trash2;

import android.content.Context;
import android.widget.Toast;
import app.media.LoadingDialog;
import com.example.filemanager.activity.ActivityDocument;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected documents (FileTask kind 0), or with its message of copying or
 * moving them (FileMoveTask): loading dialog, toast, leave selection, reload the list.
 */
public class DocumentTaskObserver implements Observer {
    public final ActivityDocument activity;
    public final Context context;
    public final int message;

    public DocumentTaskObserver(ActivityDocument activity, Context context) {
        this(activity, context, R.string.delete_complete);
    }

    public DocumentTaskObserver(ActivityDocument activity, Context context, int message) {
        this.activity = activity;
        this.context = context;
        this.message = message;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        if ("success".equals(o)) {
            Toast.makeText(context, activity.getString(message), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
        // These steps run after success and failure alike: clear the selection, untick select-all,
        // reset the count text, leave selection mode, then reload.
        activity.adapter.clearSelection();
        activity.selectAllButton.setSelected(false);
        activity.countView.setText(activity.getString(R.string.select_items));
        activity.refreshView(false);
        // The list is rebuilt from the loader instead of being edited row by row, so one path
        // serves delete, copy and move.
        activity.documentLoader.reload();
    }

    /**
     * After an error the selection and the list stay as they were.
     */
    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
