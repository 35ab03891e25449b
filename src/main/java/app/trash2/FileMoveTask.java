/*
 * Moves or copies the items checked in an ActivityDocument adapter into one destination folder as
 * a background Callable, returning "success" only when every item succeeded and "failure"
 * otherwise or on any exception. A move tries a rename first and falls back to copy-then-delete,
 * while a copy always copies; either way each item is then announced to the media scanner. The
 * shared AtomicBoolean is written once per item. Below Android N the task also builds FileItem
 * entries and passes them to the activity's documentLoader after the loop.
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.media.FileResolver;
import app.media.FileShareHelper;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileMoveTask implements Callable {
    public final int mode;
    public final ActivityDocument activity;
    public final String destDir;
    /**
     * Shared with the caller: after call() returns it holds only the last item's outcome, and it
     * is left untouched when nothing is selected.
     */
    public final AtomicBoolean done;

    public FileMoveTask(ActivityDocument activity, String destDir, AtomicBoolean done, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.destDir = destDir;
        this.done = done;
    }

    // mode 0 moves the checked documents into destDir, any other mode copies them
    @Override
    public final Object call() {
        if (mode == 0) {
            boolean succeeded;
            try {
                final List<FileItem> fileItems = new ArrayList<>();
                // Starts true, so an empty selection skips the loop and the task returns
                // "success".
                boolean allMoved = true;
                for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                    final File sourceFile = new File(activity.adapter.selectedItems.get(i).path);
                    final File destFile = new File(destDir + "/" + sourceFile.getName());
                    // Only the name of the resolved output file is kept; the rename target and the
                    // scan URI below are both built as destDir plus this name.
                    final String dest = FileResolver.resolveOutputFile(destFile.getPath()).getName();
                    // A folder cannot be moved onto itself or into its own subtree: for source
                    // /sdcard/A, a destDir of /sdcard/A or /sdcard/A/B throws. The outer catch
                    // turns this into "failure", items moved earlier in the loop stay moved, and
                    // the batch for documentLoader is never added.
                    if (destDir.equals(sourceFile.getPath())) throw new Exception();
                    if (destDir.startsWith(sourceFile.getPath() + "/")) throw new Exception();
                    // File.renameTo can fail, for example across file systems. In that case the
                    // file is copied to the resolved path and the source deleted, and moved stays
                    // false if either step fails or throws.
                    if (!sourceFile.renameTo(new File(new File(destDir), dest))) {
                        final String path = FileResolver.resolveOutputFile(destFile.getPath()).getPath();
                        boolean moved = false;
                        try {
                            moved = FileShareHelper.copyFile(activity,
                                    sourceFile, new File(path))
                                    && FileShareHelper.deleteFile(sourceFile.getAbsolutePath(),
                                    activity.getApplicationContext());
                        } catch (Exception ignored) {
                        }
                        // done is overwritten for each item, and allMoved records whether every
                        // item succeeded.
                        done.set(moved);
                    } else {
                        // A plain rename counts as success without any copy or delete.
                        done.set(true);
                    }
                    // The source path goes to removeFromMediaStore only after a successful move.
                    if (done.get()) {
                        activity.removeFromMediaStore(new File(sourceFile.getAbsolutePath()));
                    }
                    if (!done.get()) allMoved = false;
                    // The scan is requested for the moved file on every item, whether or not the move
                    // succeeded.
                    activity.sendBroadcast
                            (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(new File(destDir), dest))));
                    // Below Android N the new entries are built from the checked item's fields and
                    // handed to documentLoader in one batch after the loop.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        final FileItem file = activity.adapter.selectedItems.get(i);
                        final FileItem fileItem = new FileItem(dest,
                                new File(new File(destDir), dest).getAbsolutePath(),
                                System.currentTimeMillis(),
                                file.type, file.extra,
                                file.size, file.revision,
                                file.checksum, file.offset,
                                file.length, file.mimeType, null);
                        fileItems.add(fileItem);
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                    activity.documentLoader.addItems(fileItems);
                // Success needs every item: one failed item out of ten returns "failure" even
                // though nine were moved.
                succeeded = allMoved;
            } catch (Exception e) {
                succeeded = false;
            }
            if (succeeded) {
                return "success";
            }
            return "failure";
        } else {
            // Copy branch: the same loop as the move, but no rename is tried, the source is never
            // deleted and nothing is removed from the media store.
            boolean succeeded;
            try {
                final List<FileItem> fileItems = new ArrayList<>();
                boolean allCopied = true;
                for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                    final File sourceFile = new File(activity.adapter.selectedItems.get(i).path);
                    final File destFile = new File(destDir + "/" + sourceFile.getName());
                    // The copy target is the full path returned by FileResolver.resolveOutputFile,
                    // and the scan, the new entry's name and its path are all taken from it.
                    final String path = FileResolver.resolveOutputFile(destFile.getPath()).getPath();
                    done.set(FileShareHelper.copyFile(activity,
                            sourceFile, new File(path)));
                    if (!done.get()) allCopied = false;
                    activity.sendBroadcast
                            (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        final FileItem file = activity.adapter.selectedItems.get(i);
                        // The new entry copies the source item's fields but takes its name and
                        // path from the copy target and its time from the clock.
                        final FileItem fileItem = new FileItem(new File(path).getName(),
                                new File(path).getAbsolutePath(),
                                System.currentTimeMillis(),
                                file.type, file.extra,
                                file.size, file.revision,
                                file.checksum, file.offset,
                                file.length, file.mimeType, null);
                        fileItems.add(fileItem);
                    }
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                    activity.documentLoader.addItems(fileItems);
                succeeded = allCopied;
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
