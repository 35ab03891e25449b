package app.trash2;

import android.database.Cursor;
import android.provider.MediaStore;
import com.example.filemanager.activity.ActivityImages;
import io.reactivex.functions.Function;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the albums of the Images screen off the main thread: one per MediaStore bucket that holds
 * existing images, newest album first, with its image count and newest image as cover. Each is
 * posted to the album list (ImageInsertTask). Returns how many it posted.
 */
public final class AlbumListLoader implements Function<String, Integer> {
    public final ActivityImages activity;

    public AlbumListLoader(ActivityImages activity) {
        this.activity = activity;
    }

    @Override
    public Integer apply(String input) {
        String[] projection = {"_data", "bucket_id", "bucket_display_name", "relative_path"};
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_modified DESC");
        if (cursor == null) {
            return 0;
        }
        // bucket id -> {path, name, count, cover, relative path}
        Map<Integer, Object[]> albums = new LinkedHashMap<>();
        while (cursor.moveToNext()) {
            String path = cursor.getString(0);
            if (path.contains(".nomedia") || !new File(path).exists()) {
                continue;
            }
            Object[] album = albums.get(cursor.getInt(1));
            if (album == null) {
                albums.put(cursor.getInt(1), new Object[]{new File(path).getParent(), cursor.getString(2), 1, path, cursor.getString(3)});
            } else {
                album[2] = (Integer) album[2] + 1;
            }
        }
        cursor.close();
        for (Map.Entry<Integer, Object[]> entry : albums.entrySet()) {
            Object[] album = entry.getValue();
            activity.runOnUiThread(new ImageInsertTask(activity, entry.getKey(), (String) album[0], (String) album[1], (Integer) album[2], (String) album[3], 1, (String) album[4]));
        }
        return albums.size();
    }
}
