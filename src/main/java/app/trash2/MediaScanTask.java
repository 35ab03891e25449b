/*
 * Runs one of four background jobs, chosen by the constructor used, each returning "success" or
 * "failure", where "failure" means an exception escaped. The APK job lists installed user apps
 * into the activity's appListRef. The image and video jobs delete the adapter's checked items
 * through the API path that fits the running Android version. The storage job hides each checked
 * file by renaming it to a random name in the same folder, notifies the media scanner, deletes the
 * old path through FileShareHelper and inserts a MediaItem record into the activity's
 * trashRepository.
 */
package app.trash2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.media.FileShareHelper;
import app.model.MediaItem;
import com.example.filemanager.activity.ActivityApkFiles;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.StorageActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Background task for the APK, image, video and storage screens;
 * {@code mode} selects which screen {@code target} is.
 */
public final class MediaScanTask implements Callable {
    /**
     * 0 APK, 1 images, 2 videos, 3 storage; call() casts target by this value, and any value other
     * than 0 to 2 takes the storage branch.
     */
    public final int mode;
    public final Object target;

    /**
     * Each constructor fixes mode to match its activity type, and both fields are final, so the
     * cast in call() matches the object stored.
     */
    public MediaScanTask(ActivityApkFiles activity) {
        this.mode = 0;
        this.target = activity;
    }

    public MediaScanTask(ActivityImages activity) {
        this.mode = 1;
        this.target = activity;
    }

    public MediaScanTask(ActivityVideos activity) {
        this.mode = 2;
        this.target = activity;
    }

    public MediaScanTask(StorageActivity activity) {
        this.mode = 3;
        this.target = activity;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0: {
                final ActivityApkFiles activity = (ActivityApkFiles) target;
                boolean succeeded;
                try {
                    final Context context = activity.getApplicationContext();
                    final ArrayList<ApplicationInfo> apps = new ArrayList<>();
                    for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
                        // Example: an app with only FLAG_INSTALLED set is kept; one with
                        // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP set, or without FLAG_INSTALLED,
                        // is skipped.
                        final int flags = info.flags;
                        // keep only installed user apps
                        if (!((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
                                || (flags & ApplicationInfo.FLAG_SYSTEM) != 0
                                || (flags & ApplicationInfo.FLAG_INSTALLED) == 0)) {
                            apps.add(info);
                        }
                    }
                    // The filtered list replaces whatever appListRef held, even when it is empty;
                    // a PackageManager exception leaves the reference unchanged and returns
                    // "failure".
                    activity.appListRef.set(apps);
                    succeeded = true;
                } catch (Exception e) {
                    succeeded = false;
                }
                if (succeeded) {
                    return "success";
                }
                return "failure";
            }
            case 1: {
                final ActivityImages activity = (ActivityImages) target;
                boolean succeeded;
                try {
                    // Exactly one of three paths runs: R and above (API 30+) builds one URI list
                    // for deleteImages, Q (API 29) deletes each path with deleteFile, and older
                    // versions call deleteImage per path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // for Android R and above
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // All URIs are gathered first, so deleteImages receives the whole
                            // selection in a single call.
                            final java.util.List<Uri> android_11_delete_image_requests = new java.util.ArrayList<>();
                            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                                // get file as new file
                                final File file = new File(activity.adapter.selectedItems.get(i).path);
                                // put all file URIs in list
                                android_11_delete_image_requests.add(FileShareHelper.getMediaUri(activity, file));
                            }
                            // delete all image files on R and above
                            activity.deleteImages(android_11_delete_image_requests);
                        }
                        // if Q
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                                activity.deleteFile(activity, activity.adapter.selectedItems.get(i).path);
                            }
                        }
                    } else {
                        // delete image files below Q
                        for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                            activity.deleteImage(activity.adapter.selectedItems.get(i).path);
                        }
                    }
                    // "success" only means no exception was thrown; the outcome of each deletion
                    // is not checked here.
                    succeeded = true;
                } catch (Exception e) {
                    succeeded = false;
                }
                if (succeeded) {
                    return "success";
                }
                return "failure";
            }
            case 2: {
                final ActivityVideos activity = (ActivityVideos) target;
                boolean succeeded;
                try {
                    // Same version split as the image job, using getVideoUri and deleteUris on R
                    // and above, deleteVideo on Q and deleteVideoFile below Q.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // for Android R and above
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            final java.util.List<Uri> android_11_delete_video_requests = new java.util.ArrayList<>();
                            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                                // list all file URIs as a file
                                android_11_delete_video_requests.add(FileShareHelper.getVideoUri(activity, new File(activity.adapter.selectedItems.get(i).path)));
                            }
                            activity.deleteUris(android_11_delete_video_requests);
                        }
                        // if Q
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                            for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                                activity.deleteVideo(activity, activity.adapter.selectedItems.get(i).path);
                            }
                        }
                    } else {
                        // delete video files below Q
                        for (int i = 0; i < activity.adapter.selectedItems.size(); i++) {
                            activity.deleteVideoFile(activity.adapter.selectedItems.get(i).path);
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
            default: {
                final StorageActivity activity = (StorageActivity) target;
                boolean succeeded;
                try {
                    // One MediaStore query is made per checked file, and its cursor is closed in
                    // the finally block however the iteration ends.
                    for (int i = 0; i < activity.fileAdapter.selectedFiles.size(); i++) {
                        // The external volume's Files table is queried, which holds rows for all
                        // file kinds, not only images or videos.
                        final Uri queryUri = MediaStore.Files.getContentUri("external");
                        // The sort order is stored on the activity itself, so this task overwrites
                        // activity.sortOrder with newest-modified-first.
                        activity.sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC";
                        // The selection matches the row whose _data equals the checked path and
                        // whose media_type is image, video or audio, or whose path ends in one of
                        // the listed document extensions. The four arguments are the path and the
                        // three media type codes, in that order. A file of any other kind gets no
                        // row and takes the else branch.
                        final Cursor cursor = activity.getContentResolver().query(queryUri, activity.projection, "_data = ? AND (media_type= ? OR media_type= ? OR media_type= ? OR " + "(_data LIKE '%.doc'" + " or " + "_data LIKE '%.docx'" + " or " + "_data LIKE '%.dot'" + " or " + "_data LIKE '%.dotx'" + " or " + "_data LIKE '%.xls'" + " or " + "_data LIKE '%.xlsx'" + " or " + "_data LIKE '%.ppt'" + " or " + "_data LIKE '%.pptx'" + " or " + "_data LIKE '%.pps'" + " or " + "_data LIKE '%.pot'" + " or " + "_data LIKE '%.txt'" + " or " + "_data LIKE '%.text'" + " or " + "_data LIKE '%.xls'" + " or " + "_data LIKE '%.xlt'" + " or " + "_data LIKE '%.xlm'" + " or " + "_data LIKE '%.xlw'" + " or " + "_data LIKE '%.xll'" + " or " + "_data LIKE '%.xlc'" + " or " + "_data LIKE '%.xla'" + " or " + "_data LIKE '%.pdf')" + ")", new String[]{activity.fileAdapter.selectedFiles.get(i).getPath(), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO), String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)}, activity.sortOrder);
                        try {
                        if (cursor.moveToFirst()) {
                            //traversal cursor
                            final int columnRelativePath, columnData, columnDName, columnDate;
                            final int columnDuration, columnMediaType;
                            final int columnId, columnBucketId;
                            final int columnBucketName, columnWidth;
                            final int columnHeight, columnOrientation;
                            // Before Q the RELATIVE_PATH column does not exist, so index 0 is
                            // substituted and the column is read only on Q and above.
                            columnRelativePath = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? cursor.getColumnIndex(MediaStore.Files.FileColumns.RELATIVE_PATH) : 0x000);
                            columnData = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                            columnDName = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
                            columnDate = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED);
                            columnDuration = cursor.getColumnIndex(MediaStore.Video.Media.DURATION);
                            columnMediaType = cursor.getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE);
                            // Unlike the other columns, _ID and BUCKET_ID are looked up with
                            // getColumnIndexOrThrow, so a projection lacking either throws and the
                            // whole task returns "failure".
                            columnId = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                            columnBucketId = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_ID);
                            columnBucketName = cursor.getColumnIndex(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME);
                            columnWidth = cursor.getColumnIndex(MediaStore.Files.FileColumns.WIDTH);
                            columnHeight = cursor.getColumnIndex(MediaStore.Files.FileColumns.HEIGHT);
                            columnOrientation = cursor.getColumnIndex(MediaStore.Files.FileColumns.ORIENTATION);
                            // cursor: traversing all matching media rows
                            do {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    cursor.getString(columnRelativePath);
                                }
                                String itemData = cursor.getString(columnData);
                                String itemDName = cursor.getString(columnDName);
                                long itemDate = cursor.getLong(columnDate);
                                int itemDuration = cursor.getInt(columnDuration);
                                String itemMediaType = cursor.getString(columnMediaType);
                                int itemId = cursor.getInt(columnId);
                                int itemBucketId = cursor.getInt(columnBucketId);
                                String itemBucketTitle = cursor.getString(columnBucketName);
                                int itemWidth = cursor.getInt(columnWidth);
                                int itemHeight = cursor.getInt(columnHeight);
                                cursor.getInt(columnOrientation);
                                // DATE_MODIFIED is stored in seconds, and multiplying by 1000
                                // gives milliseconds, the unit of System.currentTimeMillis(): 60
                                // becomes 60000.
                                itemDate = itemDate * 0x3e8;
                                // itemData is the path stored in MediaStore, which equals the
                                // checked path because the selection required _data to match it.
                                final File file = new File(itemData);
                                // hide the file under a random 30-character name in the same folder
                                final SecureRandom random = new SecureRandom();
                                // The 30 characters are drawn independently and uniformly from
                                // R.string.atoz_numeric with SecureRandom, and nothing of the old
                                // name is kept.
                                final char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                                final char[] randomName = new char[30];
                                for (int j = 0; j < 30; j++) {
                                    randomName[j] = chars[random.nextInt(chars.length)];
                                }
                                // The hidden file stays in the same parent folder, so renameTo
                                // does not cross file systems.
                                final String hiddenPath = file.getParent() + File.separator
                                        + new String(randomName);
                                final File hiddenFile = new File(hiddenPath);
                                // The broadcast and deleteFile of the old path run only after a
                                // successful rename, and so does the record below.
                                if (file.renameTo(hiddenFile)) {
                                    activity.sendBroadcast
                                            (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(hiddenFile)));
                                    FileShareHelper.deleteFile(file.getAbsolutePath(),
                                            activity.getApplicationContext());
                                } else {
                                    // Inside a do-while, continue jumps to cursor.moveToNext(), so
                                    // a failed rename skips only this row's record and moves on to
                                    // the next row.
                                    continue;
                                }
                                // The record takes the original path, the new hidden path, the
                                // date in milliseconds, the display name, id, media type, bucket
                                // id and bucket name from the row, then the current time, width,
                                // height and duration.
                                final MediaItem mediaItem =
                                        new MediaItem(itemData, hiddenFile.getAbsolutePath(),
                                                itemDate, itemDName, itemId,
                                                itemMediaType, itemBucketId,
                                                itemBucketTitle,
                                                System.currentTimeMillis(),
                                                itemWidth, itemHeight, itemDuration);
                                activity.trashRepository.insert(mediaItem);
                            } while (cursor.moveToNext());
                        } else {
                            // No MediaStore row matched, so the file, which may also be a
                            // directory, is renamed the same way using only the checked path.
                            final File file = new File(activity.fileAdapter.selectedFiles.get(i).getPath());
                            final StringBuilder hiddenPathBuilder = new StringBuilder();
                            String hiddenPath;
                            hiddenPathBuilder.append(file.getParent());
                            hiddenPathBuilder.append(File.separator);
                            final SecureRandom random = new SecureRandom();
                            final char[] chars = activity.getString(R.string.atoz_numeric).toCharArray();
                            final char[] randomName = new char[30];
                            for (int j = 0; j < 30; j++) {
                                randomName[j] = chars[random.nextInt(chars.length)];
                            }
                            hiddenPathBuilder.append(new String(randomName));
                            hiddenPath = hiddenPathBuilder.toString();
                            File hiddenFile = new File(hiddenPath);
                            // For a directory the target is rebuilt as the absolute form of the
                            // same path, so it still gets the same random name beside the
                            // original.
                            if (file.isDirectory()) {
                                hiddenFile = new File(new File(hiddenPathBuilder.toString()).getAbsolutePath());
                            }
                            if (file.renameTo(hiddenFile)) {
                                activity.sendBroadcast
                                        (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(hiddenFile)));
                                FileShareHelper.deleteFile(file.getAbsolutePath(),
                                        activity.getApplicationContext());
                            } else {
                                // Here continue goes back to the for loop, skipping the record for
                                // this checked file; the finally block still closes the cursor.
                                continue;
                            }
                            // Placeholder data: id and bucket id 1, media type "others", bucket
                            // name equal to the file name, and width, height and duration 0.
                            // lastModified() is already in milliseconds; it is read from the
                            // renamed file, as the old path no longer exists.
                            final MediaItem mediaItem =
                                    new MediaItem(activity.fileAdapter.selectedFiles.get(i).getPath(),
                                            hiddenFile.getAbsolutePath(),
                                            hiddenFile.lastModified(),
                                            file.getName(),
                                            1, "others", 1, file.getName(),
                                            System.currentTimeMillis(),
                                            0,
                                            0, 0);
                            // The record keeps the checked path as the original location and the
                            // hidden absolute path as the current one.
                            activity.trashRepository.insert(mediaItem);
                        }
                        } finally {
                            cursor.close();
                        }
                    }
                    // "success" is returned even when some renames failed and were skipped; only
                    // an exception, such as a failed column lookup, yields "failure".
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
}
