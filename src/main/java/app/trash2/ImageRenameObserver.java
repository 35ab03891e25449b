/*
 * Handles the result of renaming one image on the Images screen. Subscribing shows the loading
 * dialog. On the value "success" with a file in renamedFile, it points the FileItem at that file
 * and redraws the grid. Any other value, a null file or an error leaves the item unchanged and
 * shows the warning.
 */
package app.trash2;

import android.app.Activity;
import android.widget.Toast;
import app.media.LoadingDialog;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityImages;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Result of renaming an image (RenameFileTask kind 3): the grid's item takes the new name and
 * path.
 */
public final class ImageRenameObserver implements Observer<Object> {
    public final ActivityImages images;
    /**
     * Used for the dialog and toasts, while images supplies the adapter that is redrawn.
     */
    public final Activity activity;
    public final FileItem item;
    public final String newName;
    public final AtomicReference<File> renamedFile;

    public ImageRenameObserver(ActivityImages images, Activity activity, FileItem item, String newName, AtomicReference<File> renamedFile) {
        this.images = images;
        this.activity = activity;
        this.item = item;
        this.newName = newName;
        this.renamedFile = renamedFile;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(activity);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        // Success needs only the value and a file that was set, and it shows no toast.
        if (o.equals("success") && renamedFile.get() != null) {
            // The item is changed in place, so the grid shows the new path and name once the
            // adapter redraws.
            item.path = renamedFile.get().getAbsolutePath();
            item.name = renamedFile.get().getName();
            images.adapter.notifyDataSetChanged();
        } else {
            Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.dismissDialog();
        Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
