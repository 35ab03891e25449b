/*
 * Moves or copies the images selected in the activity's adapter into the directory path, as a
 * Callable whose result is the string success or failure. Each file's target name comes from
 * FileResolver.resolveOutputFile, and every target is announced to the media scanner. Below
 * Android N, a FileItem record per file is saved through the activity's preferenceStore after the
 * loop. The shared success flag is overwritten for each file, while the returned string reports
 * success only if every file in the batch succeeded.
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.example.filemanager.activity.ActivityImages;

import app.media.FileResolver;
import app.media.FileShareHelper;
import app.model.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MoveFilesTask implements Callable {

    public final ActivityImages activity;
    /**
     * Shared with the caller and overwritten for each file, so after call returns it holds the
     * outcome of the last file processed, not of the whole batch.
     */
    public final AtomicBoolean success;
    public final String path;
    public final int mode;

    public MoveFilesTask(ActivityImages activity, String path, AtomicBoolean success, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.path = path;
        this.success = success;
    }

    @Override
    public final Object call() {
        // Mode 0 moves the selected files into path, any other mode copies them
        switch (mode) {
            case 0: {
                boolean allMoved = true;
                ActivityImages activity = this.activity;
                String path = this.path;
                AtomicBoolean success = this.success;
                try {
                    List<FileItem> mediaFiles = new ArrayList<>();
                    // The selection is read by index on each pass, so it must not change while the
                    // task runs; the same index i also supplies the type and metadata for the
                    // saved record.
                    for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                        File sourceFile = new File(activity.adapter.selectedItems.get(i).path);
                        // The parts are joined with a literal slash, so a path ending in / gives a
                        // double slash, which File normalizes.
                        File destinationFile = new File(path + "/" + sourceFile.getName());
                        // The rename, the copy, the scan and the saved record all use
                        // renamedFile.
                        File renamedFile = FileResolver.resolveOutputFile(destinationFile.getPath());
                        String fileName = renamedFile.getName();
                        // A destination equal to or under the source aborts the batch: the catch
                        // returns "failure" and files already moved stay moved. The test compares
                        // whole path segments, so /a/bc does not count as under /a/b.
                        if (path.equals(sourceFile.getPath())
                                || path.startsWith(sourceFile.getPath() + File.separator)) {
                            throw new Exception();
                        }

                        // Tries a direct rename first, into path under the resolved name.
                        boolean check = sourceFile.renameTo(new File(new File(path), fileName));
                        if (!check) {
                            // Renaming failed, so copy the file and delete the original
                            renamedFile = FileResolver.resolveOutputFile(destinationFile.getPath());
                            boolean movedSuccessfully = false;
                            try {
                                // The source is deleted only after a successful copy; an exception
                                // from either call is swallowed and leaves movedSuccessfully
                                // false, so that file counts as failed.
                                if (FileShareHelper.copyFile(activity, sourceFile, new File(renamedFile.getPath()))) {
                                    movedSuccessfully = FileShareHelper.deleteFile(sourceFile.getAbsolutePath(), activity.getApplicationContext());
                                }
                            } catch (Exception e) {
                            }
                            success.set(movedSuccessfully);
                        } else {
                            success.set(check);
                        }
                        // One failed file clears allMoved for good, but the loop goes on with the
                        // remaining files.
                        allMoved &= success.get();
                        // After a successful move the old path is removed from the media store: on
                        // R and above through a media Uri passed to deleteImages, on Q through
                        // activity.deleteFile, and below Q through deleteImage. An exception on Q
                        // or later falls back to FileShareHelper.deleteMediaFile.
                        if (success.get()) {
                            String imagePath = sourceFile.getAbsolutePath();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                try {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        ArrayList<Uri> uriList = new ArrayList<>();
                                        uriList.add(FileShareHelper
                                                .getMediaUri(activity, new File(imagePath)));
                                        activity.deleteImages(uriList);
                                    }
                                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                                        activity.deleteFile(activity, imagePath);
                                    }
                                } catch (Exception e) {
                                    FileShareHelper.deleteMediaFile(imagePath, activity.getApplicationContext());
                                }
                            } else {
                                activity.deleteImage(imagePath);
                            }
                        }
                        // The scan is requested for the resolved target whether or not this file
                        // succeeded.
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        mediaScanIntent.setData(Uri.fromFile(renamedFile));
                        activity.sendBroadcast(mediaScanIntent);
                        // Below N a record is built for every file, failed ones included, holding
                        // the new name and path, the current time and the source item's remaining
                        // fields.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            mediaFiles.add(new FileItem(renamedFile.getName(),
                                            renamedFile.getAbsolutePath(), System.currentTimeMillis(),
                                    activity.adapter.selectedItems.get(i).type,
                                    activity.adapter.selectedItems.get(i).extra,
                                    activity.adapter.selectedItems.get(i).size,
                                    activity.adapter.selectedItems.get(i).revision,
                                    activity.adapter.selectedItems.get(i).checksum,
                                    activity.adapter.selectedItems.get(i).offset,
                                    activity.adapter.selectedItems.get(i).length,
                                    activity.adapter.selectedItems.get(i).mimeType, null));
                        }
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        // Saved once, after every file is handled; an exception earlier in the
                        // loop skips it.
                        activity.preferenceStore.saveItems(mediaFiles);
                    }
                    // Every file must succeed for the result to be success.
                    if (allMoved) {
                        return "success";
                    }
                } catch (Exception e) {
                    // Reached by the exception thrown above or by any other failure in the loop;
                    // records collected so far are not saved.
                    return "failure";
                }
                // Reached when the loop finished but at least one file failed.
                return "failure";
            }
            default: {
                boolean allCopied = true;
                ActivityImages activity = this.activity;
                String path = this.path;
                AtomicBoolean success = this.success;
                try {
                    List<FileItem> mediaFiles = new ArrayList<>();
                    for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                        File sourceFile = new File(activity.adapter.selectedItems.get(i).path);
                        File destinationFile = new File(path + "/" + sourceFile.getName());
                        File renamedFile = FileResolver.resolveOutputFile(destinationFile.getPath());
                        // The copy, the scan and the saved record below use the resolved file.
                        boolean check = FileShareHelper.copyFile(activity, sourceFile, new File(renamedFile.getPath()));
                        // Copy mode has no nested-directory check and no fallback: a failed copy
                        // just sets the flag and clears allCopied, and the source is not deleted.
                        success.set(check);
                        allCopied &= check;
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        mediaScanIntent.setData(Uri.fromFile(renamedFile));
                        activity.sendBroadcast(mediaScanIntent);
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            mediaFiles.add(new FileItem(renamedFile.getName(),
                                            renamedFile.getAbsolutePath(), System.currentTimeMillis(),
                                    activity.adapter.selectedItems.get(i).type,
                                    activity.adapter.selectedItems.get(i).extra,
                                    activity.adapter.selectedItems.get(i).size,
                                    activity.adapter.selectedItems.get(i).revision,
                                    activity.adapter.selectedItems.get(i).checksum,
                                    activity.adapter.selectedItems.get(i).offset,
                                    activity.adapter.selectedItems.get(i).length,
                                    activity.adapter.selectedItems.get(i).mimeType, null));
                        }
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        activity.preferenceStore.saveItems(mediaFiles);
                    }
                    // As in move mode, one failed copy makes the result failure, while the other
                    // copies stay in place.
                    if (allCopied) {
                        return "success";
                    }
                } catch (Exception e) {
                    return "failure";
                }
                return "failure";
            }
        }
    }
}
