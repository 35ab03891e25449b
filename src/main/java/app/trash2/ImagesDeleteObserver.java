package app.trash2;

import android.widget.Toast;
import app.media.LoadingDialog;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityImages;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Result of deleting the selected images for good (MediaScanTask mode 1): like ErrorHandler, the
 * deleted images leave the grid and selection mode ends.
 */
public final class ImagesDeleteObserver implements Observer<Object> {
    public final ActivityImages images;

    public ImagesDeleteObserver(ActivityImages images) {
        this.images = images;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        LoadingDialog.showLoadingDialog(images);
    }

    @Override
    public void onNext(Object o) {
        LoadingDialog.dismissDialog();
        if (o.equals("success")) {
            for (FileItem item : images.adapter.selectedItems) {
                images.adapter.items.remove(item);
            }
            images.adapter.clearSelection();
            images.setSelectionMode(false);
            images.adapter.notifyDataSetChanged();
            images.countText.setText(images.getString(R.string.select_items));
            Toast.makeText(images, images.getString(R.string.delete_complete), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(images, images.getString(R.string.warning), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
