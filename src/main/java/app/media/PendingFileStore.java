package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.FileItem;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The app's settings file, built like app.ads.AdPreferences: callers read prefs and write through editor.
public class PendingFileStore {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PendingFileStore(Context context) {
        prefs = context.getSharedPreferences("file_manager", Context.MODE_PRIVATE);
        editor = prefs.edit();
        // ActivityImages reads "isListType" with no default, so a first start needs it set.
        if (!prefs.contains("isListType")) {
            editor.putString("isListType", "grid");
            editor.commit();
        }
    }

    /**
     * Keeps files just copied or moved (below API 24, before MediaStore lists them) under
     * "pendingFiles", appended to those saved before.
     */
    public void saveItems(List<FileItem> items) {
        try {
            JSONArray array = new JSONArray(prefs.getString("pendingFiles", "[]"));
            for (FileItem item : items) {
                JSONObject object = new JSONObject();
                object.put("name", item.name);
                object.put("path", item.path);
                object.put("time", item.time);
                object.put("type", item.extra);
                array.put(object);
            }
            editor.putString("pendingFiles", array.toString());
            editor.commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
