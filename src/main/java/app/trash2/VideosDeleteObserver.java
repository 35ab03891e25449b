package app.trash2;

import android.content.Context;
import android.widget.Toast;
import app.media.LoadingDialog;
import com.example.filemanager.activity.ActivityVideos;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected videos for good (MediaScanTask mode 2): the deleted videos
 * leave the list and the pager, and selection mode ends.
 */
public final class VideosDeleteObserver implements Observer<Object> {
    public final ActivityVideos activity;
    public final Context context;

    public VideosDeleteObserver(ActivityVideos activity, Context context) {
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
            activity.removeSelected();
            Toast.makeText(context, activity.getString(R.string.delete_complete), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismissDialog();
    }

    @Override
    public void onComplete() {
    }
}
