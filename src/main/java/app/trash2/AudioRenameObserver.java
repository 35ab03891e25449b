package app.trash2;

import android.content.Context;
import android.widget.Toast;
import app.media.LoadingDialog;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityAudio;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Result of renaming an audio file (RenameFileTask kind 0): the row takes the renamed file's name and
 * path.
 */
public class AudioRenameObserver implements Observer {
    public final ActivityAudio activity;
    public final Context context;
    public final FileItem item;
    public final String newName;
    public final AtomicReference renamedFile;

    public AudioRenameObserver(ActivityAudio activity, Context context, FileItem item, String newName, AtomicReference renamedFile) {
        this.activity = activity;
        this.context = context;
        this.item = item;
        this.newName = newName;
        this.renamedFile = renamedFile;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        File file = (File) renamedFile.get();
        if ("success".equals(o) && file != null && file.exists()) {
            item.name = file.getName();
            item.path = file.getAbsolutePath();
            activity.adapter.notifyDataSetChanged();
            Toast.makeText(context, activity.getString(R.string.media_renamed), Toast.LENGTH_SHORT).show();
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
