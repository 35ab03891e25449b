/*
 * Finds the 50 most recently modified images, videos, and office, text and PDF files in MediaStore
 * and feeds each one still present on disk to BrowseFragment as a FileItem. apply runs the query,
 * shows or hides the fragment's empty-recent text, and posts one ItemInsertTask per row to the UI
 * thread. The empty Observable it returns carries nothing, so results reach the fragment only
 * through those posted tasks. The same object also serves as a ConsentLoader.ResultListener that
 * opens the audio screen.
 */
package app.browse;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.example.filemanager.activity.ActivityAudio;

import app.ads.ConsentLoader;
import app.model.FileItem;
import app.trash2.ItemInsertTask;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;

public final class RecentItemsTask implements Function, ConsentLoader.ResultListener {
    public final BrowseFragment fragment;

    public RecentItemsTask(BrowseFragment browseFragment, int i) {
        this.fragment = browseFragment;
    }

    // Queries the newest media and document files and posts each existing one to the fragment.
    @Override
    public Object apply(Object obj) {
        String path = (String) obj;
        // The files table of the external volume holds images, videos and other files together, so
        // one query covers every kind selected below.
        Uri contentUri = MediaStore.Files.getContentUri("external");
        // LIKE '%.doc' does not match ".docx", so each extension is listed separately.
        String selectionType = "media_type=" + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + " OR media_type=" + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO + " OR _data LIKE '%.doc' or _data LIKE '%.docx' or _data LIKE '%.dot' or _data LIKE '%.dotx' or _data LIKE '%.xls' or _data LIKE '%.xlsx' or _data LIKE '%.ppt' or _data LIKE '%.pptx' or _data LIKE '%.pps' or _data LIKE '%.pot' or _data LIKE '%.txt' or _data LIKE '%.text' or _data LIKE '%.xls' or _data LIKE '%.xlt' or _data LIKE '%.xlm' or _data LIKE '%.xlw' or _data LIKE '%.xll' or _data LIKE '%.xlc' or _data LIKE '%.xla' or _data LIKE '%.pdf'";
        Log.d("11102023", "LoadRecentItems selectionType : " + selectionType);
        ContentResolver contentResolver = fragment.requireActivity().getContentResolver();
        Cursor cursor = null;
        // From API 26 the Bundle form of query takes sort, limit and selection as query arguments;
        // before that, LIMIT 50 rides on the end of the sort-order string, so both ask for the
        // same 50 newest rows.
        if (Build.VERSION.SDK_INT >= 26) {
            Bundle queryArgs = new Bundle();
            queryArgs.putStringArray("android:query-arg-sort-columns", new String[]{"date_modified DESC "});
            queryArgs.putInt("android:query-arg-limit", 50);
            queryArgs.putString("android:query-arg-sql-selection", selectionType);
            cursor = contentResolver.query(contentUri, fragment.mediaProjection, queryArgs, null);
        } else {
            cursor = contentResolver.query(contentUri, fragment.mediaProjection, selectionType, null, "date_modified DESC  LIMIT 50");
        }
        try {
        Log.d("11102023", "cursor: " + cursor.getCount());
        // Zero rows shows the empty-recent text, while any rows hide it before items are posted,
        // clearing an earlier empty state.
        if (cursor.getCount() == 0) {
            // This runs on an io thread, so the view is changed on the main thread.
            fragment.requireActivity().runOnUiThread(() -> fragment.emptyRecentText.setVisibility(View.VISIBLE));
        } else if (cursor.moveToFirst()) {
            fragment.requireActivity().runOnUiThread(() -> fragment.emptyRecentText.setVisibility(View.GONE));
            // relative_path exists only from API 29; below that the placeholder index 0 is never
            // passed to the cursor, since relativePath is read only on API 29 and up.
            int relativePathColumn = Build.VERSION.SDK_INT >= 29 ? cursor.getColumnIndex("relative_path") : 0;
            int dataColumn = cursor.getColumnIndex("_data");
            int displayNameColumn = cursor.getColumnIndex("_display_name");
            int dateModifiedColumn = cursor.getColumnIndex("date_modified");
            int durationColumn = cursor.getColumnIndex("duration");
            int mediaTypeColumn = cursor.getColumnIndex("media_type");
            // _id and bucket_id use getColumnIndexOrThrow, so fragment.mediaProjection must
            // include them or an IllegalArgumentException ends the query; the other columns use
            // the lenient lookup.
            int idColumn = cursor.getColumnIndexOrThrow("_id");
            int bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
            int bucketDisplayNameColumn = cursor.getColumnIndex("bucket_display_name");
            int widthColumn = cursor.getColumnIndex("width");
            int heightColumn = cursor.getColumnIndex("height");
            int orientationColumn = cursor.getColumnIndex("orientation");
            Log.d("11102023", "LoadRecentItems mediatypeCol : " + mediaTypeColumn);
            while (true) {
                String itemRelativePath = null;
                String relativePath = Build.VERSION.SDK_INT >= 29 ? cursor.getString(relativePathColumn) : null;
                String filePath = cursor.getString(dataColumn);
                String fileName = cursor.getString(displayNameColumn);
                long dateModified = cursor.getLong(dateModifiedColumn);
                int duration = cursor.getInt(durationColumn);
                // media_type is read as text, so the FileItem holds the numeric type as its
                // decimal string.
                String mediaType = cursor.getString(mediaTypeColumn);
                int id = cursor.getInt(idColumn);
                int bucketId = cursor.getInt(bucketIdColumn);
                String bucketDisplayName = cursor.getString(bucketDisplayNameColumn);
                int width = cursor.getInt(widthColumn);
                int height = cursor.getInt(heightColumn);
                int orientation = cursor.getInt(orientationColumn);
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 29) {
                    itemRelativePath = relativePath;
                }
                Log.d("11102023", "LoadRecentItems mediatype : " + mediaType);
                // MediaStore keeps date_modified in seconds; multiplying by 1000 gives
                // milliseconds, so 90 becomes 90000.
                FileItem fileItem = new FileItem(fileName, filePath, dateModified * 1000, duration, mediaType, id, bucketId, bucketDisplayName, width, height, orientation, itemRelativePath);
                // Rows whose path contains .nomedia, or whose file is gone from disk though still
                // indexed, are skipped; each kept item is inserted through its own task on the UI
                // thread.
                if (!filePath.contains(".nomedia") && new File(filePath).exists()) {
                    fragment.requireActivity().runOnUiThread(new ItemInsertTask(fragment, fileItem));
                }
                // The finally below closes the cursor after its last row.
                if (!cursor.moveToNext()) {
                    break;
                }
            }
        }
        } finally {
            cursor.close();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Invoked as the ConsentLoader result callback; opens the audio screen from the fragment's
     * activity.
     */
    @Override
    public void onComplete() {
        fragment.startActivity(new Intent(fragment.requireActivity(), ActivityAudio.class));
    }
}
