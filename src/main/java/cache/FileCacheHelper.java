/*
 * Keeps a private SharedPreferences store that maps the absolute path of each handed-off file to
 * the time it was recorded, shared through one lazily built instance. addFile writes the new time
 * and, if the store already holds 100 or more paths and this path is new, evicts the entry with
 * the smallest timestamp.
 */
package cache;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Map;

// Records each file handed to an outside viewer (path -> time opened), keeping the latest 100.
public class FileCacheHelper {
    public static FileCacheHelper instance;
    public SharedPreferences prefs;

    public FileCacheHelper(Context context) {
        prefs = context.getSharedPreferences("opened_files", Context.MODE_PRIVATE);
    }

    public static synchronized FileCacheHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is used, so the shared instance does not keep the calling
            // activity alive.
            instance = new FileCacheHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void addFile(File file) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(file.getAbsolutePath(), System.currentTimeMillis());
        // Edits are not visible until apply, so this map does not hold the new key yet;
        // containsKey therefore tells a new path from one being opened again, which only updates
        // its time.
        Map<String, ?> all = prefs.getAll();
        if (all.size() >= 100 && !all.containsKey(file.getAbsolutePath())) {
            String oldest = null;
            long oldestTime = Long.MAX_VALUE;
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                // The cast expects every value in this store to be a Long, which is all addFile
                // writes.
                long time = (Long) entry.getValue();
                if (time < oldestTime) {
                    oldestTime = time;
                    oldest = entry.getKey();
                }
            }
            editor.remove(oldest);
        }
        editor.apply();
    }
}
