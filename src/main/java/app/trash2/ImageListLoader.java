/*
 * Queries MediaStore for images whose bucket_id equals folderKey. It builds a FileItem for each
 * row in the slot order FileItem describes and posts each one still on disk to the UI thread. The
 * returned count lets ImagesObserver2 show the empty text when it is zero.
 */
package app.trash2;

import android.database.Cursor;
import android.provider.MediaStore;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityImages;
import io.reactivex.functions.Function;
import java.io.File;

/**
 * Loads the images of one album (bucket), newest first, off the main thread, and posts each one
 * that still exists to the grid and the pager (ItemInsertTask). Returns how many it posted.
 */
public final class ImageListLoader implements Function<String, Integer> {
    public final ActivityImages activity;
    public final String folderKey;

    public ImageListLoader(ActivityImages activity, String folderKey) {
        this.activity = activity;
        this.folderKey = folderKey;
    }

    @Override
    public Integer apply(String input) {
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "bucket_id", "bucket_display_name", "width", "height", "orientation", "relative_path"};
        // folderKey is bound as a selection argument, not spliced into the SQL.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "bucket_id = ?", new String[]{folderKey}, "date_modified DESC");
        int count = 0;
        if (cursor == null) {
            // A null cursor counts as zero images, so the album shows as empty.
            return count;
        }
        while (cursor.moveToNext()) {
            String path = cursor.getString(1);
            // date_modified is in seconds, so 1700000000 becomes 1700000000000 ms. Indices follow
            // the projection: 0 (_id) goes to size, 4 (bucket_id) to revision, and 6 to 8 to
            // width, height and orientation.
            FileItem fileItem = new FileItem(cursor.getString(2), path, cursor.getLong(3) * 1000L, 0, "1", cursor.getInt(0), cursor.getInt(4), cursor.getString(5), cursor.getInt(6), cursor.getInt(7), cursor.getInt(8), cursor.getString(9));
            // Paths under a .nomedia folder and files that are gone are neither posted nor
            // counted.
            if (!path.contains(".nomedia") && new File(path).exists()) {
                // Each image is posted on its own, so the grid fills in newest-first order while
                // the loop goes on.
                activity.runOnUiThread(new ItemInsertTask(activity, fileItem));
                count++;
            }
        }
        cursor.close();
        return count;
    }
}
