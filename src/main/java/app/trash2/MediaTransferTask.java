/*
 * Copies or moves the files selected in an audio screen's adapter into a target folder and reports
 * "success" or "failure". The caller passes an AtomicBoolean that call writes for each file. After
 * call it holds the last file's result in move mode, and a running all-succeeded flag in copy
 * mode. Each destination name goes through FileResolver.resolveOutputFile, and each destination
 * gets a media-scan broadcast. Below API 24 the new files are also handed to the activity's
 * audioScanner in one batch after the loop.
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.example.filemanager.activity.ActivityAudio;

import app.media.FileResolver;
import app.media.FileShareHelper;
import app.model.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaTransferTask implements Callable
{
    public final int mode;
    public final ActivityAudio activityAudio;
    public final String targetDir;
    /**
     * Shared with the caller and overwritten for each file. Its starting value only affects the
     * result in copy mode when no items are selected.
     */
    public final AtomicBoolean succeeded;

    public MediaTransferTask(ActivityAudio activityAudio, String targetDir, AtomicBoolean succeeded, int mode)
    {
        this.mode = mode;
        this.activityAudio = activityAudio;
        this.targetDir = targetDir;
        this.succeeded = succeeded;
    }

    // mode 0 copies the selected files into targetDir, any other mode moves them there
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch(this.mode) {
            case 0: {
                ActivityAudio activityAudio = this.activityAudio;
                String targetDir = this.targetDir;
                AtomicBoolean succeeded = this.succeeded;
                // This check sits outside the try, so a null activity propagates as a
                // NullPointerException rather than returning "failure".
                Objects.requireNonNull(activityAudio);
                try {
                    ArrayList list = new ArrayList();
                    // succeeded is set from the first file and stays true only while every later
                    // file also copies. With no selected items it keeps whatever value the caller
                    // passed in.
                    for (int index = 0; index < activityAudio.adapter.selectedItems.size(); index++) {
                        File source = new File(activityAudio.adapter.selectedItems.get(index).path);
                        File target = new File(targetDir + "/" + source.getName());
                        String path = FileResolver.resolveOutputFile(target.getPath()).getPath();
                        // target is rebuilt from the resolved path, so the broadcast and FileItem
                        // below describe the file actually written, not targetDir plus the source
                        // name.
                        target = new File(path);
                        // Example: results true, false, true give true at index 0 and false at
                        // index 1, then true && false = false at index 2, so the task reports
                        // "failure".
                        succeeded.set(FileShareHelper.copyFile(activityAudio, source, new File(path)) && (index == 0 || succeeded.get()));
                        // Sent whether or not the copy succeeded.
                        activityAudio.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(target)));
                        // On API 24 and up the list stays empty and only the broadcast is sent.
                        if (Build.VERSION.SDK_INT < 24) {
                            FileItem fileItem = activityAudio.adapter.selectedItems.get(index);
                            list.add(new FileItem(target.getName(), target.getAbsolutePath(), System.currentTimeMillis(), fileItem.type, fileItem.extra, fileItem.size, fileItem.revision, fileItem.checksum, fileItem.offset, fileItem.length, fileItem.mimeType, null));
                        }
                    }
                    if (Build.VERSION.SDK_INT < 24) {
                        // One batch insert after the loop; an exception earlier skips it, even for
                        // files already copied.
                        activityAudio.audioScanner.insertItems(list);
                    }
                    return succeeded.get() ? "success" : "failure";
                } catch (Exception e) {
                    return "failure";
                }
            }
            default: {
                ActivityAudio activityAudio = this.activityAudio;
                String targetDir = this.targetDir;
                AtomicBoolean succeeded = this.succeeded;
                Objects.requireNonNull(activityAudio);
                try {
                    ArrayList list = new ArrayList();
                    // Unlike the copy branch, this stays false once any file fails: results true,
                    // false, true leave allMoved false.
                    boolean allMoved = true;
                    for (int index = 0; index < activityAudio.adapter.selectedItems.size(); index++) {
                        boolean moved = false;
                        File source = new File(activityAudio.adapter.selectedItems.get(index).path);
                        File target = new File(targetDir + "/" + source.getName());
                        // Only the name is kept; the rename destination is targetDir joined with
                        // it.
                        String name = FileResolver.resolveOutputFile(target.getPath()).getName();
                        // refuse to move a file onto itself or into its own path
                        if (targetDir.equals(source.getPath()) || targetDir.startsWith(source.getPath() + "/")) {
                            // Example: source /a/b is rejected with targetDir /a/b or /a/b/c,
                            // while targetDir /a/bc passes because the check adds a slash. The
                            // exception is caught below and ends the whole task with "failure";
                            // earlier files stay moved.
                            throw new Exception();
                        } else if (!source.renameTo(new File(new File(targetDir), name))) {
                            // rename failed, fall back to copy and delete
                            String path = FileResolver.resolveOutputFile(target.getPath()).getPath();
                            // moved becomes true only when the copy and then deleting the source
                            // report success. An exception from either leaves it false.
                            try {
                                moved = FileShareHelper.copyFile(activityAudio, source, new File(path))
                                        && FileShareHelper.deleteFile(source.getAbsolutePath(), activityAudio.getApplicationContext());
                            } catch (Exception e) {
                            }
                            succeeded.set(moved);
                        } else {
                            // A direct rename counts as success without any copy.
                            succeeded.set(true);
                        }
                        allMoved &= succeeded.get();
                        if (succeeded.get()) {
                            // The old path is removed from the media store only for files whose
                            // move succeeded.
                            activityAudio.removeFromMediaStore(new File(source.getAbsolutePath()));
                        }
                        // The broadcast and record use targetDir plus the name resolved before the
                        // move, and both are sent even when the move failed.
                        target = new File(new File(targetDir), name);
                        activityAudio.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(target)));
                        if (Build.VERSION.SDK_INT < 24) {
                            FileItem fileItem = activityAudio.adapter.selectedItems.get(index);
                            list.add(new FileItem(target.getName(), target.getAbsolutePath(), System.currentTimeMillis(), fileItem.type, fileItem.extra, fileItem.size, fileItem.revision, fileItem.checksum, fileItem.offset, fileItem.length, fileItem.mimeType, null));
                        }
                    }
                    if (Build.VERSION.SDK_INT < 24) {
                        activityAudio.audioScanner.insertItems(list);
                    }
                    // Reports allMoved, not the shared flag, which only reflects the last file.
                    return allMoved ? "success" : "failure";
                } catch (Exception e) {
                    return "failure";
                }
            }
        }
    }
}
