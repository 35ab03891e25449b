/*
 * Runs one of three trash jobs picked by the constructor, and call() returns "success" or
 * "failure" as a String. The ActivityDownload and ActivityVideos jobs trash each selected file.
 * Each file is renamed to a random 30-character name in its own folder, a media scan is requested
 * for the new path, and the old path is passed to FileShareHelper.deleteFile. A MediaItem is then
 * inserted into the owner's trashDb. The TrashActivity job sorts trashItems by age against the
 * configured interval, keeping recent ones in the activity's lists and purging the rest. Every job
 * reads and writes the owner activity's fields directly.
 */
package app.trash2;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.media.FileShareHelper;
import app.model.FileItem;
import app.model.MediaItem;

import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * The constructor sets kind and owner together, and call() casts owner back to the activity type
 * that matches kind.
 */
public final class BackgroundFileTask implements Callable {
    /**
     * 0 means ActivityDownload, 1 means ActivityVideos and 2 means TrashActivity; the switch sends
     * anything other than 0 or 1 to the TrashActivity branch.
     */
    public final int kind;
    public final Object owner;

    public BackgroundFileTask(ActivityDownload activityDownload) {
        this.kind = 0;
        this.owner = activityDownload;
    }

    public BackgroundFileTask(ActivityVideos activityVideos) {
        this.kind = 1;
        this.owner = activityVideos;
    }

    public BackgroundFileTask(TrashActivity trashActivity) {
        this.kind = 2;
        this.owner = trashActivity;
    }

    /**
     * Blocks until the chosen job finishes and returns only the status string; results are left in
     * the owner's database and lists.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Stays "success" unless an exception reaches the outer catch. That stops the loop, so
        // files handled before the throw stay trashed.
        String str = "success";
        switch (this.kind) {
            case 0: {
                ActivityDownload activityDownload = (ActivityDownload) this.owner;
                Objects.requireNonNull(activityDownload);
                try {
                    // Each selected File is looked up in MediaStore by its exact path, so the
                    // record can carry the indexed metadata.
                    for (int index = 0; index < activityDownload.adapter.selectedFiles.size(); index++) {
                        File file = activityDownload.adapter.selectedFiles.get(index);
                        Uri contentUri = MediaStore.Files.getContentUri("external");
                        ContentResolver contentResolver = activityDownload.getContentResolver();
                        // Overwrites the activity's sortOrder field on every pass as a side effect
                        // of building the query.
                        activityDownload.sortOrder = "date_modified DESC";
                        // The four selection arguments fill the four "?" in order: the file path
                        // for _data, then the image, video and audio type constants. A row also
                        // matches if its path ends in one of the listed document extensions.
                        Cursor query = contentResolver.query(contentUri, activityDownload.projection, "_data = ? AND (media_type= ? OR media_type= ? OR media_type= ? OR (_data LIKE '%.doc' or _data LIKE '%.docx' or _data LIKE '%.dot' or _data LIKE '%.dotx' or _data LIKE '%.xls' or _data LIKE '%.xlsx' or _data LIKE '%.ppt' or _data LIKE '%.pptx' or _data LIKE '%.pps' or _data LIKE '%.pot' or _data LIKE '%.txt' or _data LIKE '%.text' or _data LIKE '%.xls' or _data LIKE '%.xlt' or _data LIKE '%.xlm' or _data LIKE '%.xlw' or _data LIKE '%.xll' or _data LIKE '%.xlc' or _data LIKE '%.xla' or _data LIKE '%.pdf'))", new String[]{activityDownload.adapter.selectedFiles.get(index).getPath(), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)}, activityDownload.sortOrder);
                        try {
                        if (query.moveToFirst()) {
                            // relative_path only exists from Android Q (API 29), so older devices
                            // never look it up and the index stays 0.
                            int relativePathIndex = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? query.getColumnIndex("relative_path") : 0;
                            int dataIndex = query.getColumnIndex("_data");
                            int displayNameIndex = query.getColumnIndex("_display_name");
                            int dateModifiedIndex = query.getColumnIndex("date_modified");
                            int durationIndex = query.getColumnIndex("duration");
                            int mediaTypeIndex = query.getColumnIndex("media_type");
                            // These two use getColumnIndexOrThrow, so a projection without _id or
                            // bucket_id throws and the whole task returns "failure". The other
                            // columns use getColumnIndex, which returns -1 when the column is
                            // absent.
                            int idIndex = query.getColumnIndexOrThrow("_id");
                            int bucketIdIndex = query.getColumnIndexOrThrow("bucket_id");
                            int bucketNameIndex = query.getColumnIndex("bucket_display_name");
                            int widthIndex = query.getColumnIndex("width");
                            int heightIndex = query.getColumnIndex("height");
                            int orientationIndex = query.getColumnIndex("orientation");
                            // Processes every row the cursor returns for this path; each row gets
                            // its own rename and record.
                            do {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    query.getString(relativePathIndex);
                                }
                                String data = query.getString(dataIndex);
                                String displayName = query.getString(displayNameIndex);
                                long dateModified = query.getLong(dateModifiedIndex);
                                int duration = query.getInt(durationIndex);
                                String mediaType = query.getString(mediaTypeIndex);
                                int id = query.getInt(idIndex);
                                int bucketId = query.getInt(bucketIdIndex);
                                String bucketName = query.getString(bucketNameIndex);
                                int width = query.getInt(widthIndex);
                                int height = query.getInt(heightIndex);
                                query.getInt(orientationIndex);
                                // MediaStore's date_modified is in seconds, while MediaItem takes
                                // milliseconds; for example 5 becomes 5000.
                                long dateModifiedMillis = dateModified * 1000;
                                File sourceFile = new File(data);
                                // Rename the file to a random 30-character name in the same folder
                                SecureRandom secureRandom = new SecureRandom();
                                // Each of the 30 characters is drawn uniformly from the
                                // atoz_numeric string with SecureRandom.nextInt(length). An empty
                                // resource makes nextInt(0) throw IllegalArgumentException, which
                                // ends as "failure".
                                char[] alphabet = activityDownload.getString(R.string.atoz_numeric).toCharArray();
                                char[] randomName = new char[30];
                                for (int k = 0; k < 30; k++) {
                                    randomName[k] = alphabet[secureRandom.nextInt(alphabet.length)];
                                }
                                // Keeping the same parent folder means renameTo only changes the
                                // name, so the file stays on the same storage volume.
                                File hiddenFile = new File(sourceFile.getParent() + File.separator + new String(randomName));
                                // The scan broadcast and the old-path delete run only after a
                                // successful rename. The trash record below is written only then too.
                                if (sourceFile.renameTo(hiddenFile)) {
                                    // The scan request is for the new path, so the media index
                                    // learns about the renamed file.
                                    activityDownload.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(hiddenFile)));
                                    FileShareHelper.deleteFile(sourceFile.getAbsolutePath(), activityDownload.getApplicationContext());
                                    // The record keeps the original path (data) beside the hidden
                                    // path so the file can be found again, with
                                    // System.currentTimeMillis() as the moment it was trashed.
                                    MediaItem mediaItem = new MediaItem(data, hiddenFile.getAbsolutePath(), dateModifiedMillis, displayName, id, mediaType, bucketId, bucketName, System.currentTimeMillis(), width, height, duration);
                                    activityDownload.trashDb.insert(mediaItem);
                                }
                            } while (query.moveToNext());
                        } else {
                            // No MediaStore row matched, so the File from the adapter is renamed
                            // as is and recorded with fixed values instead of cursor columns.
                            File sourceFile = new File(file.getPath());
                            SecureRandom secureRandom = new SecureRandom();
                            char[] alphabet = activityDownload.getString(R.string.atoz_numeric).toCharArray();
                            char[] randomName = new char[30];
                            for (int k = 0; k < 30; k++) {
                                randomName[k] = alphabet[secureRandom.nextInt(alphabet.length)];
                            }
                            File hiddenFile = new File(sourceFile.getParent() + File.separator + new String(randomName));
                            if (sourceFile.renameTo(hiddenFile)) {
                                activityDownload.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(hiddenFile)));
                                FileShareHelper.deleteFile(sourceFile.getAbsolutePath(), activityDownload.getApplicationContext());
                            } else {
                                // continue skips the record insert for this file, but the
                                // enclosing finally still closes the cursor.
                                continue;
                            }
                            // lastModified() is already in milliseconds, so there is no ×1000
                            // here; it is read from the renamed file, as the old path is gone.
                            MediaItem mediaItem = new MediaItem(file.getPath(), hiddenFile.getAbsolutePath(), hiddenFile.lastModified(), file.getName(), 2, "downloads", 2, file.getName(), System.currentTimeMillis(), 0, 0, 0);
                            activityDownload.trashDb.insert(mediaItem);
                        }
                        } finally {
                            // Closes each file's cursor whether the pass ends normally, by
                            // continue, or by an exception.
                            query.close();
                        }
                    }
                } catch (Exception e) {
                    str = "failure";
                }
                return str;
            }
            // Same rename for each selected FileItem, with no MediaStore lookup. Records go to
            // ActivityVideos.trashDb instead of ActivityDownload.trashDb.
            case 1: {
                ActivityVideos activityVideos = (ActivityVideos) this.owner;
                Objects.requireNonNull(activityVideos);
                try {
                    // Any exception stops the loop and returns "failure", leaving the items
                    // already handled in the trash.
                    for (int index = 0; index < activityVideos.adapter.selectedItems.size(); index++) {
                        FileItem fileItem = activityVideos.adapter.selectedItems.get(index);
                        // fileItem.path holds the full path, so getParent() gives its folder.
                        File sourceFile = new File(fileItem.path);
                        SecureRandom secureRandom = new SecureRandom();
                        char[] alphabet = activityVideos.getString(R.string.atoz_numeric).toCharArray();
                        char[] randomName = new char[30];
                        for (int k = 0; k < 30; k++) {
                            randomName[k] = alphabet[secureRandom.nextInt(alphabet.length)];
                        }
                        File hiddenFile = new File(sourceFile.getParent() + File.separator + new String(randomName));
                        if (sourceFile.renameTo(hiddenFile)) {
                            activityVideos.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(hiddenFile)));
                            FileShareHelper.deleteFile(sourceFile.getAbsolutePath(), activityVideos.getApplicationContext());
                        } else {
                            continue;
                        }
                        // The FileItem fields go into the MediaItem constructor in order, with the
                        // current time as the ninth argument.
                        MediaItem mediaItem = new MediaItem(fileItem.path, hiddenFile.getAbsolutePath(), fileItem.time, fileItem.name, fileItem.size, fileItem.extra, fileItem.revision, fileItem.checksum, System.currentTimeMillis(), fileItem.offset, fileItem.length, fileItem.type);
                        activityVideos.trashDb.insert(mediaItem);
                    }
                    return "success";
                } catch (Exception e) {
                    return "failure";
                }
            }
            default: {
                TrashActivity trashActivity = (TrashActivity) this.owner;
                Objects.requireNonNull(trashActivity);
                try {
                    // A null or empty trashItems list does nothing and still returns "success".
                    if (trashActivity.trashItems != null && trashActivity.trashItems.size() > 0) {
                        // The interval is in days and is 0 when the preference is unset, which
                        // sets the cutoff to now.
                        Integer interval = Integer.valueOf(trashActivity.appSettings.prefs.getInt("trashempty_interval", 0));
                        trashActivity.textSelectedCount.setText(trashActivity.getString(R.string.trash_msg) + " " + interval + " days");
                        // Items trashed before this time are past the configured interval
                        long time = new Date().getTime() - interval.intValue() * 24L * 60L * 60L * 1000L;
                        for (int index = 0; index < trashActivity.trashItems.size(); index++) {
                            MediaItem mediaItem = trashActivity.trashItems.get(index);
                            // An item is kept when its duration value is later than the cutoff; an
                            // equal or earlier value sends it to the purge branch.
                            if (mediaItem.duration > time) {
                                trashActivity.listItems.add(mediaItem);
                                // Only items whose type is "1" or "3" are also added to allItems.
                                if (mediaItem.type.equals("1") || mediaItem.type.equals("3")) {
                                    trashActivity.allItems.add(mediaItem);
                                }
                            } else {
                                // The file at url is deleted and its record removed by title.
                                FileShareHelper.deleteFile(mediaItem.url, trashActivity.getApplicationContext());
                                trashActivity.trashDatabase.removeItem(mediaItem.title);
                            }
                        }
                    }
                    return "success";
                } catch (Exception e) {
                    return "failure";
                }
            }
        }
    }
}
