package app.trash2;

import android.content.Context;
import android.widget.Toast;
import app.media.LoadingDialog;
import com.example.filemanager.activity.ActivityVideos;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of moving the selected videos to the trash (BackgroundFileTask kind 1), or with its message
 * of deleting them for good (MediaScanTask mode 2): they leave the list and the pager, and selection
 * mode ends.
 */
public final class VideosTrashObserver implements Observer<Object> {
    public final ActivityVideos activity;
    public final Context context;
    public final int message;

    public VideosTrashObserver(ActivityVideos activity, Context context) {
        this(activity, context, R.string.move_trash_success);
    }

    public VideosTrashObserver(ActivityVideos activity, Context context, int message) {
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
            activity.removeSelected();
            Toast.makeText(context, activity.getString(message), Toast.LENGTH_SHORT).show();
        } else {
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
