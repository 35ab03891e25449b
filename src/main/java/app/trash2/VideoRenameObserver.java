package app.trash2;

import android.content.Context;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityVideos;
import com.sjh.filemanager.file.explorer.R;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Result of renaming a video (RenameFileTask kind 4): the row takes the renamed file's name and
 * path.
 */
public class VideoRenameObserver extends AudioRenameObserver {
    public VideoRenameObserver(ActivityVideos activity, Context context, FileItem item, String newName, AtomicReference renamedFile) {
        super(activity, context, item, newName, renamedFile, R.string.browse_rename_done);
    }

    @Override
    public void refresh() {
        ((ActivityVideos) activity).adapter.notifyDataSetChanged();
        ((ActivityVideos) activity).sliderAdapter.notifyDataSetChanged();
    }
}
