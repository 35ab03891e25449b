/*
 * Renames the files selected in an audio or document screen's adapter to random names inside their
 * own folders, and logs each rename in that screen's trashDb. The constructor picks which activity
 * is held. call then walks that activity's selected items. For each rename that works, call asks
 * the media scanner to index the new file, passes the old path to FileShareHelper.deleteFile, and
 * inserts a MediaItem that pairs the old and new paths. call returns the string "success" or
 * "failure".
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.ActivityDocument;
import com.sjh.filemanager.file.explorer.R;

import app.media.FileShareHelper;
import app.model.FileItem;
import app.model.MediaItem;

import java.io.File;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * The constructor decides the mode. An ActivityAudio gives mode 0 and records into trashDb;
 * an ActivityDocument gives mode 1 and records into trashDb.
 */
public final class FileRenameTask implements Callable
{
    /**
     * Picks the branch of call: 0 takes the audio branch and any other value takes the document
     * branch.
     */
    public final int mode;
    /**
     * Held as Object and cast in call according to mode, so the two fields must agree; each
     * constructor sets both together.
     */
    public final Object activity;

    public FileRenameTask(ActivityAudio activityAudio)
    {
        this.mode = 0;
        this.activity = activityAudio;
    }

    public FileRenameTask(ActivityDocument activityDocument)
    {
        this.mode = 1;
        this.activity = activityDocument;
    }

    // renames each selected file to a random 30-character name in its folder and records it
    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = "success";
        switch (this.mode) {
            case 0: {
                ActivityAudio activityAudio = (ActivityAudio) this.activity;
                // This check runs before the try, so a null activity escapes call as a
                // NullPointerException instead of becoming "failure".
                Objects.requireNonNull(activityAudio);
                try {
                    // The size is read again on every pass. Any exception ends the loop and the
                    // method returns "failure", while files already renamed stay renamed and
                    // recorded.
                    for (int index = 0; index < activityAudio.adapter.selectedItems.size(); index++) {
                        FileItem fileItem = activityAudio.adapter.selectedItems.get(index);
                        File file = new File(fileItem.path);
                        SecureRandom random = new SecureRandom();
                        char[] alphabet = activityAudio.getString(R.string.atoz_numeric).toCharArray();
                        char[] randomName = new char[30];
                        for (int j = 0; j < 30; j++) {
                            // Each of the 30 characters is drawn on its own, uniformly, from the
                            // resource alphabet. An empty alphabet makes nextInt throw, which
                            // lands in the catch.
                            randomName[j] = alphabet[random.nextInt(alphabet.length)];
                        }
                        // The new name keeps the parent folder but has no extension: a file in
                        // folder P becomes P, the separator, then the 30 random characters.
                        File renamed = new File(file.getParent() + File.separator + new String(randomName));
                        if (file.renameTo(renamed)) {
                            activityAudio.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(renamed)));
                            FileShareHelper.deleteFile(file.getAbsolutePath(), activityAudio.getApplicationContext());
                        } else {
                            // A failed rename skips the item: no broadcast, no delete, no trash
                            // record, and the returned result does not change.
                            continue;
                        }
                        // The record puts the original path first and the renamed absolute path
                        // second, with the current time in milliseconds as the ninth argument; the
                        // other values come from the FileItem.
                        MediaItem mediaItem = new MediaItem(fileItem.path, renamed.getAbsolutePath(), fileItem.time, fileItem.name, fileItem.size, fileItem.extra, fileItem.revision, fileItem.checksum, System.currentTimeMillis(), fileItem.offset, fileItem.length, fileItem.type);
                        activityAudio.trashDb.insert(mediaItem);
                    }
                    // Reached whenever the loop finishes, even if every rename failed or nothing
                    // was selected.
                    return "success";
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
            default: {
                ActivityDocument activityDocument = (ActivityDocument) this.activity;
                Objects.requireNonNull(activityDocument);
                // Preset so that the catch can return it directly; the audio branch gets the same
                // result by assigning in its catch.
                str = "failure";
                try {
                    for (int index = 0; index < activityDocument.adapter.selectedItems.size(); index++) {
                        FileItem fileItem = activityDocument.adapter.selectedItems.get(index);
                        File file = new File(fileItem.path);
                        SecureRandom random = new SecureRandom();
                        char[] alphabet = activityDocument.getString(R.string.atoz_numeric).toCharArray();
                        char[] randomName = new char[30];
                        for (int j = 0; j < 30; j++) {
                            randomName[j] = alphabet[random.nextInt(alphabet.length)];
                        }
                        File renamed = new File(file.getParent() + File.separator + new String(randomName));
                        if (file.renameTo(renamed)) {
                            activityDocument.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(renamed)));
                            FileShareHelper.deleteFile(file.getAbsolutePath(), activityDocument.getApplicationContext());
                        } else {
                            continue;
                        }
                        MediaItem mediaItem = new MediaItem(fileItem.path, renamed.getAbsolutePath(), fileItem.time, fileItem.name, fileItem.size, fileItem.extra, fileItem.revision, fileItem.checksum, System.currentTimeMillis(), fileItem.offset, fileItem.length, fileItem.type);
                        // Same record as the audio branch, but written to the document screen's
                        // trashDb.
                        activityDocument.trashDb.insert(mediaItem);
                    }
                    return "success";
                } catch (Exception e) {
                    return str;
                }
            }
        }
    }
}
