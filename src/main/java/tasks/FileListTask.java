/*
 * Copies the selection of whichever screen built the task, deletes each entry depth-first, and
 * reports success only when every entry is gone afterwards.
 */
package tasks;

import android.content.Context;
import app.media.FileShareHelper;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.StorageActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deletes the selected files for good (folders with all they hold) with their MediaStore rows, on
 * the Downloads screen (kind 0) or the storage browser (kind 1). Returns "success" or "failure".
 */
public final class FileListTask implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public FileListTask(ActivityDownload activityDownload) {
        this.kind = 0;
        this.owner = activityDownload;
    }

    public FileListTask(StorageActivity storageActivity) {
        this.kind = 1;
        this.owner = storageActivity;
    }

    @Override
    public Object call() {
        Context context;
        List<File> files;
        if (kind == 0) {
            ActivityDownload activity = (ActivityDownload) owner;
            context = activity.getApplicationContext();
            // A copy of the selection, so the loop walks a fixed list even if the adapter's set
            // changes meanwhile.
            files = new ArrayList<>(activity.adapter.selectedFiles);
        } else {
            StorageActivity activity = (StorageActivity) owner;
            context = activity.getApplicationContext();
            files = new ArrayList<>(activity.fileAdapter.selectedFiles);
        }
        // Starts true, so an empty selection reports success; the non-short-circuit &= keeps
        // deleting after a failure.
        boolean deleted = true;
        for (File file : files) {
            deleted &= delete(file, context);
        }
        return deleted ? "success" : "failure";
    }

    /**
     * Deletes children before the folder so it is empty by then; listFiles gives null for a plain
     * file, which ends the recursion. The children's results are ignored: only whether this file
     * is gone afterwards counts.
     */
    public static boolean delete(File file, Context context) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, context);
            }
        }
        FileShareHelper.deleteFile(file.getAbsolutePath(), context);
        return !file.exists();
    }
}
