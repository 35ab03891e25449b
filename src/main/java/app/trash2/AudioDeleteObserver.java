/*
 * Handles one deletion result from the Audio screen. Subscribing shows the loading dialog, and
 * onNext or onError dismisses it. Only the value "success" removes the selected rows; any other
 * value or an error leaves the list and selection alone and shows a warning. The activity's
 * adapter, selection and views are the shared state it changes.
 */
package app.trash2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import app.media.LoadingDialog;
import com.example.filemanager.activity.ActivityAudio;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected audio files (CancellableFileTask): like TrashObserver2, the
 * deleted files leave the list, selection mode ends, and the empty state shows when none is left.
 */
public final class AudioDeleteObserver implements Observer<Object> {
    public final ActivityAudio activity;
    public final Context context;

    public AudioDeleteObserver(ActivityAudio activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        if ("success".equals(o)) {
            // Rows are removed while selectedItems still holds them, before leaveSelection runs.
            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                activity.adapter.removeItem(activity.adapter.selectedItems.get(i));
            }
            activity.leaveSelection();
            // Checked after removal, so deleting the last rows hides the list and its options and
            // shows the empty text.
            if (activity.adapter.items.size() == 0) {
                activity.audioRecycler.setVisibility(View.GONE);
                activity.emptyText.setVisibility(View.VISIBLE);
                activity.listOptions.setVisibility(View.GONE);
            }
            Toast.makeText(context, activity.getString(R.string.delete_complete), Toast.LENGTH_SHORT).show();
        } else {
            // A failed delete keeps selection mode, so the user can retry with the same rows.
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismissDialog();
        Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
