package app.trash2;

import android.content.Context;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityDocument;
import com.sjh.filemanager.file.explorer.R;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Result of renaming a document (RenameFileTask kind 1): the row takes the renamed file's name and
 * path.
 */
public class DocumentRenameObserver extends AudioRenameObserver {
    public DocumentRenameObserver(ActivityDocument activity, Context context, FileItem item, String newName, AtomicReference renamedFile) {
        super(activity, context, item, newName, renamedFile, R.string.browse_rename_done);
    }

    @Override
    public void refresh() {
        ((ActivityDocument) activity).adapter.notifyDataSetChanged();
    }
}
