/*
 * Renames one file inside its own folder, keeping the old extension, and returns "success" or
 * "failure" as the call result. Six constructors fix kind together with the activity and the item
 * to rename, and call switches on kind. Each branch derives the old and target File and stores
 * them in the two caller-owned AtomicReferences, so the caller can read them afterwards. It then
 * renames the file, passes the old absolute path and the Context to FileShareHelper.deleteFile,
 * and broadcasts a media-scanner intent for the new file. Kinds 0, 1, 3 and 4 also stamp the
 * target's modified time and log errors under "FileManager"; kinds 2 and 5 do neither.
 */
package app.trash2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.StorageActivity;

import app.media.FileShareHelper;
import app.model.FileItem;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class RenameFileTask implements Callable<Object> {
    /**
     * 0 audio, 1 document, 2 download, 3 images, 4 videos, 5 storage; the casts in call are valid
     * only because each constructor pairs kind with its own activity and item types.
     */
    public final int kind;
    public final Object activity;
    /**
     * A FileItem for kinds 0, 1, 3 and 4, a File for kind 2, and the new name String for kind 5.
     */
    public final Object item;
    /**
     * Holders supplied by the caller that call overwrites. After a "failure" they may be only
     * partly set: for example, originalFile is filled while targetFile keeps its earlier value
     * when building the target throws.
     */
    public final AtomicReference<File> originalFile;
    public final AtomicReference<File> targetFile;
    /**
     * The new base name without extension for kinds 0 to 4, but the source path for kind 5.
     */
    public final String newName;
    /**
     * Used only as the argument to FileShareHelper.deleteFile; the broadcast goes through the
     * activity instead.
     */
    public final Context context;

    public RenameFileTask(ActivityAudio activityAudio, FileItem fileItem, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 0;
        this.activity = activityAudio;
        this.item = fileItem;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.newName = newName;
        this.context = context;
    }

    public RenameFileTask(ActivityDocument activityDocument, FileItem fileItem, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 1;
        this.activity = activityDocument;
        this.item = fileItem;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.newName = newName;
        this.context = context;
    }

    /**
     * The only constructor taking a plain File; call reads its path with getPath instead of
     * FileItem.path.
     */
    public RenameFileTask(ActivityDownload activityDownload, File file, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 2;
        this.activity = activityDownload;
        this.item = file;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.newName = newName;
        this.context = context;
    }

    public RenameFileTask(ActivityImages activityImages, FileItem fileItem, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 3;
        this.activity = activityImages;
        this.item = fileItem;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.newName = newName;
        this.context = context;
    }

    public RenameFileTask(ActivityVideos activityVideos, FileItem fileItem, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 4;
        this.activity = activityVideos;
        this.item = fileItem;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.newName = newName;
        this.context = context;
    }

    // For StorageActivity the file path is kept in newName and the new name in item.
    public RenameFileTask(StorageActivity storageActivity, String path, AtomicReference<File> originalFile, AtomicReference<File> targetFile, String newName, Context context) {
        this.kind = 5;
        this.activity = storageActivity;
        this.newName = path;
        this.originalFile = originalFile;
        this.targetFile = targetFile;
        this.item = newName;
        this.context = context;
    }

    /**
     * Looks only at the last path segment, so a dot in a folder name never counts. For
     * "/sdcard/Music/song.mp3" the name is "song.mp3", lastIndexOf gives 4 and the result is
     * ".mp3". For "backup.tar.gz" only ".gz" is kept. A hidden name ".nomedia" has its dot at
     * index 0, so the whole name becomes the extension. Callers rely on the exception thrown for a
     * name with no dot.
     */
    private static String extensionOf(String path) {
        String name = new File(path).getName();
        return name.substring(name.lastIndexOf("."));
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        String success = "success";
        // Each case first copies the fields into locals of the right type; the default case serves
        // kind 5, the only remaining value a constructor sets.
        switch (kind) {
            case 0: {
                Activity activity = (ActivityAudio) this.activity;
                FileItem item = (FileItem) this.item;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = this.newName;
                Context context = this.context;
                // Outside any try, so a null activity escapes call as a NullPointerException
                // instead of producing "failure".
                Objects.requireNonNull(activity);
                try {
                    String path = item.path;
                    // Computed before either reference is set, so when it throws, this try has
                    // touched neither holder.
                    String extension = extensionOf(path);
                    originalFile.set(new File(item.path));
                    // newName is treated as a bare base: "clip" with path "/x/a.mp4" targets
                    // "/x/clip.mp4", while "clip.mp4" targets "/x/clip.mp4.mp4". For a path with
                    // no parent, getParent is null, and the two-argument File constructor then
                    // resolves the target from the child name alone.
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(item.path));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        Log.i("FileManager", e2.toString());
                        // Reached when the path itself is unusable; for instance, a null item.path
                        // makes new File throw in both attempts.
                        return "failure";
                    }
                }
                try {
                    // A false return from renameTo, like an exception, leads to "failure".
                    boolean renameTo = originalFile.get().renameTo(targetFile.get());
                    if (!renameTo) {
                        // Returns before deleteFile and the broadcast, so neither runs for a
                        // rename the file system refused.
                        return "failure";
                    }
                    // Stamps the target with the current time.
                    targetFile.get().setLastModified(System.currentTimeMillis());
                    // Reached only after a successful rename, with the old absolute path that
                    // the rename has freed.
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    // Asks the media scanner to index the renamed file by its file Uri. An
                    // exception here or in deleteFile is caught below as "failure", although the
                    // rename has already happened by then.
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    // The value held in success is the only result other than "failure" that any
                    // branch returns.
                    return success;
                } catch (Exception e1) {
                    // Logs the exception text at info level; the caller sees only "failure".
                    Log.i("FileManager", e1.toString());
                    return "failure";
                }
            }
            // Kinds 1, 3 and 4 repeat kind 0 step for step, differing only in the activity cast.
            case 1: {
                Activity activity = (ActivityDocument) this.activity;
                FileItem item = (FileItem) this.item;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = this.newName;
                Context context = this.context;
                Objects.requireNonNull(activity);
                try {
                    String path = item.path;
                    String extension = extensionOf(path);
                    originalFile.set(new File(item.path));
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(item.path));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        Log.i("FileManager", e2.toString());
                        return "failure";
                    }
                }
                try {
                    boolean renameTo = originalFile.get().renameTo(targetFile.get());
                    if (!renameTo) {
                        return "failure";
                    }
                    targetFile.get().setLastModified(System.currentTimeMillis());
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    return success;
                } catch (Exception e1) {
                    Log.i("FileManager", e1.toString());
                    return "failure";
                }
            }
            // Kind 2 takes its path from a File and leaves out the timestamp and logging steps
            // that kind 0 has.
            case 2: {
                Activity activity = (ActivityDownload) this.activity;
                File file = (File) this.item;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = this.newName;
                Context context = this.context;
                Objects.requireNonNull(activity);
                try {
                    String extension = extensionOf(file.getPath());
                    originalFile.set(new File(file.getPath()));
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(file.getPath()));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        return "failure";
                    }
                }
                try {
                    // A false return from renameTo ends in "failure" here.
                    if (!originalFile.get().renameTo(targetFile.get())) {
                        return "failure";
                    }
                    // The modified time is left as the rename left it, and failures below return
                    // without a log line.
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    return success;
                } catch (Exception e1) {
                    return "failure";
                }
            }
            case 3: {
                Activity activity = (ActivityImages) this.activity;
                FileItem item = (FileItem) this.item;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = this.newName;
                Context context = this.context;
                Objects.requireNonNull(activity);
                try {
                    String path = item.path;
                    String extension = extensionOf(path);
                    originalFile.set(new File(item.path));
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(item.path));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        Log.i("FileManager", e2.toString());
                        return "failure";
                    }
                }
                try {
                    boolean renameTo = originalFile.get().renameTo(targetFile.get());
                    if (!renameTo) {
                        return "failure";
                    }
                    targetFile.get().setLastModified(System.currentTimeMillis());
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    return success;
                } catch (Exception e1) {
                    Log.i("FileManager", e1.toString());
                    return "failure";
                }
            }
            case 4: {
                Activity activity = (ActivityVideos) this.activity;
                FileItem item = (FileItem) this.item;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = this.newName;
                Context context = this.context;
                Objects.requireNonNull(activity);
                try {
                    String path = item.path;
                    String extension = extensionOf(path);
                    originalFile.set(new File(item.path));
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(item.path));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        Log.i("FileManager", e2.toString());
                        return "failure";
                    }
                }
                try {
                    boolean renameTo = originalFile.get().renameTo(targetFile.get());
                    if (!renameTo) {
                        return "failure";
                    }
                    targetFile.get().setLastModified(System.currentTimeMillis());
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    return success;
                } catch (Exception e1) {
                    Log.i("FileManager", e1.toString());
                    return "failure";
                }
            }
            // Reached by kind 5; it follows the kind 2 sequence on a path string.
            default: {
                Activity activity = (StorageActivity) this.activity;
                // Undoes the swap made by the kind 5 constructor, so the steps below mirror the
                // other kinds.
                String path = this.newName;
                AtomicReference<File> originalFile = this.originalFile;
                AtomicReference<File> targetFile = this.targetFile;
                String newName = (String) this.item;
                Context context = this.context;
                Objects.requireNonNull(activity);
                try {
                    // No dot in the file name makes substring(-1) throw, and the fallback keeps newName
                    // without an extension.
                    String extension = extensionOf(path);
                    originalFile.set(new File(path));
                    targetFile.set(new File(originalFile.get().getParent(), newName + extension));
                } catch (Exception e1) {
                    // No extension: use the new name as it is.
                    try {
                        originalFile.set(new File(path));
                        targetFile.set(new File(originalFile.get().getParent(), newName));
                    } catch (Exception e2) {
                        return "failure";
                    }
                }
                try {
                    // Same sequence as kind 2, again without a timestamp or logging.
                    if (!originalFile.get().renameTo(targetFile.get())) {
                        return "failure";
                    }
                    FileShareHelper.deleteFile(originalFile.get().getAbsolutePath(), context);
                    activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.fromFile(targetFile.get())));
                    return success;
                } catch (Exception e1) {
                    return "failure";
                }
            }
        }
    }
}
