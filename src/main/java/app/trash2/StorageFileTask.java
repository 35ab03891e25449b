/*
 * Runs a zip job for ActivityDownload or StorageActivity, with the constructor's kind picking the
 * job, and call() returns "success" or "failure". Kinds 0 and 2 open the archive at the given path
 * with zip4j and extract every entry into the target's absolute path. Kinds 1 and 3 pass the file
 * list and the builder's text to the owner's archiveFiles. argument and extra are stored as Object
 * and cast back to the types that match kind.
 */
package app.trash2;

import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.StorageActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import net.lingala.zip4j.ZipFile;

public final class StorageFileTask implements Callable {
    /**
     * 0 extracts for ActivityDownload, 1 archives for ActivityDownload, 2 extracts for
     * StorageActivity, and 3 (or any other value) archives for StorageActivity.
     */
    public final int kind;
    public final Object owner;
    /**
     * The path String for extraction, or the file List for archiving.
     */
    public final Object argument;
    /**
     * The target File for extraction, or the StringBuilder holding the path for archiving.
     */
    public final Object extra;

    public StorageFileTask(ActivityDownload activityDownload, String path, File target) {
        this.kind = 0;
        this.owner = activityDownload;
        this.argument = path;
        this.extra = target;
    }

    public StorageFileTask(ActivityDownload activityDownload, List files, StringBuilder pathBuilder) {
        this.kind = 1;
        this.owner = activityDownload;
        this.argument = files;
        this.extra = pathBuilder;
    }

    public StorageFileTask(StorageActivity storageActivity, String path, File target) {
        this.kind = 2;
        this.owner = storageActivity;
        this.argument = path;
        this.extra = target;
    }

    public StorageFileTask(StorageActivity storageActivity, List files, StringBuilder pathBuilder) {
        this.kind = 3;
        this.owner = storageActivity;
        this.argument = files;
        this.extra = pathBuilder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = "success";
        switch (this.kind) {
            case 0: {
                ActivityDownload activityDownload = (ActivityDownload) this.owner;
                String path = (String) this.argument;
                File target = (File) this.extra;
                Objects.requireNonNull(activityDownload);
                try {
                    String targetPath = target.getAbsolutePath();
                    // zip4j throws for a missing or unreadable archive; the catch turns that into
                    // "failure" instead of propagating.
                    new ZipFile(path).extractAll(targetPath);
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
            case 1: {
                ActivityDownload activityDownload = (ActivityDownload) this.owner;
                List files = (List) this.argument;
                // The builder is read by toString() only when call() runs, so changes made to it
                // before then are included.
                StringBuilder pathBuilder = (StringBuilder) this.extra;
                Objects.requireNonNull(activityDownload);
                try {
                    activityDownload.archiveFiles(files, 2, pathBuilder.toString(), "", false);
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
            case 2: {
                StorageActivity storageActivity = (StorageActivity) this.owner;
                String path = (String) this.argument;
                File target = (File) this.extra;
                Objects.requireNonNull(storageActivity);
                try {
                    String targetPath = target.getAbsolutePath();
                    new ZipFile(path).extractAll(targetPath);
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
            // Handles kind 3, the StorageActivity archive job, with the same catch as kind 1.
            default: {
                StorageActivity storageActivity = (StorageActivity) this.owner;
                List files = (List) this.argument;
                StringBuilder pathBuilder = (StringBuilder) this.extra;
                Objects.requireNonNull(storageActivity);
                try {
                    storageActivity.archiveFiles(files, 2, pathBuilder.toString(), "", false);
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
        }
    }
}
