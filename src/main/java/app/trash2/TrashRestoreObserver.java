package app.trash2;

import android.content.Context;

import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

/**
 * Result of restoring every trashed item (FileTask): the list is read again from the database.
 */
public class TrashRestoreObserver extends TrashActivityPresenter {
    public TrashRestoreObserver(TrashActivity activity, Context context) {
        super(activity, context, R.string.restore_trash_success);
    }
}
