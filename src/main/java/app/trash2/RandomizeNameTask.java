/*
 * Runs one of two background jobs, each returning "success" unless an exception escapes. Built
 * from TrashActivity, it deletes the file of every checked trash entry and removes the entry's
 * database record. Built from ActivityImages, it hides each checked image under a random
 * 30-character name in its own folder, asks the media scanner to index the new path, removes the
 * old path through FileShareHelper.deleteMediaFile and records the move in the activity's trashDb.
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;

import app.media.FileShareHelper;
import app.model.FileItem;
import app.model.MediaItem;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Callable;

public final class RandomizeNameTask implements Callable {
    /**
     * Set only by the constructors: 1 for TrashActivity, 0 for ActivityImages; call() casts target
     * by this value.
     */
    public final int mode;
    public final Object target;

    public RandomizeNameTask(TrashActivity activity) {
        this.mode = 1;
        this.target = activity;
    }

    public RandomizeNameTask(ActivityImages activity) {
        this.mode = 0;
        this.target = activity;
    }

    @Override
    public final Object call() {
        if (mode == 1) {
        final TrashActivity activity = (TrashActivity) target;  boolean succeeded;
            try {
                // Each selected entry's file at url is deleted, then its record is removed
                // by title. An exception stops the loop with "failure", and entries handled
                // earlier stay gone.
                for (int i = 0; i < activity.trashAdapter.selectedItems.size(); i++) {
                    FileShareHelper.deleteFile(activity.trashAdapter.selectedItems.get(i).url,
                            activity.getApplicationContext());
                    // The record is removed by title, while the file was deleted by url.
                    activity.trashDatabase.removeItem(activity.trashAdapter.selectedItems.get(i).title);
                }
                succeeded = true;
            } catch (Exception e) {
                succeeded = false;
            }
            if (succeeded) {
                return "success";
            }
            return "failure";
        } else {
        final ActivityImages activity = (ActivityImages) target; boolean succeeded;
            try {
                // Each checked image is handled on its own; an exception from one item ends the
                // loop with "failure", and earlier items stay renamed and recorded.
                for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                    final FileItem fileItem = activity.adapter.selectedItems.get(i);
                    final File file = new File(fileItem.path);
                    // hide the file under a random 30-character name in the same folder
                    final SecureRandom random = new SecureRandom();
                    // Characters are drawn uniformly from R.string.atoz_numeric with SecureRandom,
                    // and a new generator is made for each item.
                    final char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                    final char[] randomName = new char[30];
                    for (int j = 0; j < 30; j++) {
                        randomName[j] = chars[random.nextInt(chars.length)];
                    }
                    final String hiddenPath = file.getParent() + File.separator
                            + new String(randomName);
                    final File hiddenFile = new File(hiddenPath);
                    // A failed rename leaves the file where it was, with no scan, delete or
                    // record, and the loop goes on; the task still returns "success".
                    final boolean renamed = file.renameTo(hiddenFile);
                    if (renamed) {
                        activity.sendBroadcast
                                (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(hiddenFile)));
                        FileShareHelper.deleteMediaFile(file.getAbsolutePath(),
                                activity.getApplicationContext());
                    }
                    // The record is inserted only when the rename succeeded. It holds the old name,
                    // the new path and System.currentTimeMillis().
                    final MediaItem mediaItem = new MediaItem
                            (fileItem.path,
                                    hiddenFile.getAbsolutePath(),
                                    fileItem.time, fileItem.name,
                                    fileItem.size, fileItem.extra,
                                    fileItem.revision,
                                    fileItem.checksum,
                                    System.currentTimeMillis(),
                                    fileItem.offset,
                                    fileItem.length,
                                    fileItem.type);
                    if (renamed) {
                        activity.trashDb.insert(mediaItem);
                    }
                }
                succeeded = true;
            } catch (Exception e) {
                succeeded = false;
            }
            if (succeeded) {
                return "success";
            }
            return "failure";
        }
    }
}
