/*
 * Reads every trash record into the shared reference, then deletes each file at the record's url
 * and removes the record by its title. Any exception ends the loop and the call returns "failure";
 * files and records handled before it stay deleted.
 */
package task;

import com.example.filemanager.activity.TrashActivity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import app.media.FileShareHelper;
import app.model.MediaItem;

/**
 * Empties the trash: deletes every trashed file and its record. The records read are left in
 * items for the caller.
 */
public final class CancellableFileTask implements Callable {
    public final TrashActivity activity;
    public final AtomicReference<List<MediaItem>> items;

    public CancellableFileTask(TrashActivity activity, AtomicReference<List<MediaItem>> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object call() {
        try {
            // Set before the loop, so the caller holds the full list even when a later deletion
            // fails.
            items.set(activity.trashDatabase.getAllItems());
            for (MediaItem item : items.get()) {
                FileShareHelper.deleteFile(item.url, activity.getApplicationContext());
                activity.trashDatabase.removeItem(item.title);
            }
            return "success";
        } catch (Exception e) {
            return "failure";
        }
    }
}
