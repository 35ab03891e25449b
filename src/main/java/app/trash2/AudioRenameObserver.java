/*
 * Updates one renamed row in place. The rename task stores the new File in renamedFile, and onNext
 * reads it once the task emits. The row's FileItem is changed, not replaced, and refresh redraws
 * the screen's list. Subclasses override refresh for their own adapter and pass their own success
 * text through message.
 */
package app.trash2;

import android.app.Activity;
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
 * path. The document and video renames extend it with their message and lists.
 */
public class AudioRenameObserver implements Observer {
    public final Activity activity;
    public final Context context;
    public final FileItem item;
    public final String newName;
    /**
     * Set by the rename task before it emits. A null value here means no file was renamed.
     */
    public final AtomicReference renamedFile;
    public final int message;

    public AudioRenameObserver(ActivityAudio activity, Context context, FileItem item, String newName, AtomicReference renamedFile) {
        this(activity, context, item, newName, renamedFile, R.string.browse_rename_done);
    }

    /**
     * Subclasses use this constructor to pick the success text, so the Activity is kept untyped
     * and refresh casts it.
     */
    public AudioRenameObserver(Activity activity, Context context, FileItem item, String newName, AtomicReference renamedFile, int message) {
        this.activity = activity;
        this.context = context;
        this.item = item;
        this.newName = newName;
        this.renamedFile = renamedFile;
        this.message = message;
    }

    // Shows the new name in the activity's list.
    public void refresh() {
        ((ActivityAudio) activity).adapter.notifyDataSetChanged();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(context);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        File file = (File) renamedFile.get();
        // Success needs all three: the value "success", a file in renamedFile, and that file
        // existing on disk. Otherwise the row keeps its old name and path.
        if ("success".equals(o) && file != null && file.exists()) {
            // Name and path come from the file itself rather than newName, so the row matches what
            // actually exists on disk.
            item.name = file.getName();
            item.path = file.getAbsolutePath();
            refresh();
            Toast.makeText(context, activity.getString(message), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * On error the row stays unchanged, since renamedFile may never have been set.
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
