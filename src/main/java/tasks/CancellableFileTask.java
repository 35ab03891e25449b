package tasks;

import app.media.FileShareHelper;
import com.example.filemanager.activity.ActivityAudio;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Deletes the selected audio files for good (with their MediaStore rows), like FileTask kind 0 for
 * documents: deleted holds each file's outcome, so the result is the last file's.
 */
public final class CancellableFileTask implements Callable<Object> {
    public final ActivityAudio activity;
    public final AtomicBoolean deleted;

    public CancellableFileTask(ActivityAudio activity, AtomicBoolean deleted) {
        this.activity = activity;
        this.deleted = deleted;
    }

    @Override
    public Object call() {
        try {
            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                deleted.set(FileShareHelper.deleteFile(activity.adapter.selectedItems.get(i).path, activity.getApplicationContext()));
            }
            if (deleted.get()) {
                return "success";
            }
        } catch (Exception e) {
        }
        return "failure";
    }
}
