// Stands in for Android's MediaStore provider (authority "media"): an SQLite index of the external-storage folder.
// Tests and the README start command register it: Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
package mediastore;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Uris: content://media/VOLUME/file[/ID] (every file), and .../images/media, .../audio/media,
 * .../video/media [/ID] (files of that media_type). Each query and delete first brings the index up
 * to date with the folder (new files added, changed ones re-read, vanished ones dropped), so ids
 * stay stable while a file stays. A delete removes the files too, as MediaStore does.
 */
public class MediaStoreProvider extends ContentProvider {
    public SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "external.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT, "
                        + "date_modified INTEGER, duration INTEGER, media_type INTEGER, bucket_id INTEGER, "
                        + "bucket_display_name TEXT, width INTEGER, height INTEGER, orientation INTEGER, relative_path TEXT, size INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    // The query-args form RecentItemsTask uses: sort columns, a limit and a selection.
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        // Unlike the framework's own conversion of query args, this ignores
        // QUERY_ARG_SQL_SELECTION_ARGS, QUERY_ARG_OFFSET and the cancellation signal, and a bundle
        // without QUERY_ARG_LIMIT reads as 0, giving LIMIT 0 and so no rows.
        String sortOrder = TextUtils.join(", ", queryArgs.getStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS))
                + " LIMIT " + queryArgs.getInt(ContentResolver.QUERY_ARG_LIMIT);
        return query(uri, projection, queryArgs.getString(ContentResolver.QUERY_ARG_SQL_SELECTION), null, sortOrder);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        scan();
        List<String> args = new ArrayList<>();
        String sql = "SELECT " + (projection == null ? "*" : TextUtils.join(", ", projection)) + " FROM files WHERE " + where(uri, selection, selectionArgs, args)
                + (sortOrder == null ? "" : " ORDER BY " + sortOrder);
        return helper.getReadableDatabase().rawQuery(sql, args.toArray(new String[0]));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        scan();
        List<String> args = new ArrayList<>();
        String where = where(uri, selection, selectionArgs, args);
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT _data FROM files WHERE " + where, args.toArray(new String[0]));
        while (cursor.moveToNext()) {
            new File(cursor.getString(0)).delete();
        }
        cursor.close();
        return db.delete("files", where, args.toArray(new String[0]));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // MediaStore accepts inserts of new media rows, but this stub always throws, so a file
        // enters the index only by being on disk when a query or delete scans.
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // MediaStore allows updates such as renames, while every update here throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        // Gives null for every uri, where MediaStore returns the MIME type of the collection or
        // item.
        return null;
    }

    // The uri's own condition (media type, id) and the caller's selection, with their arguments in order.
    public static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        List<String> segments = uri.getPathSegments();
        List<String> parts = new ArrayList<>();
        String collection = segments.size() > 1 ? segments.get(1) : "file";
        if (collection.equals("images")) {
            parts.add("media_type = 1");
        } else if (collection.equals("audio")) {
            parts.add("media_type = 2");
        } else if (collection.equals("video")) {
            parts.add("media_type = 3");
        }
        int idIndex = collection.equals("file") ? 2 : 3;
        if (segments.size() > idIndex) {
            parts.add("_id = ?");
            args.add(segments.get(idIndex));
        }
        if (!TextUtils.isEmpty(selection)) {
            parts.add("(" + selection + ")");
            if (selectionArgs != null) {
                for (String arg : selectionArgs) {
                    args.add(arg);
                }
            }
        }
        return parts.isEmpty() ? "1" : TextUtils.join(" AND ", parts);
    }

    // Brings the index in line with the external-storage folder.
    public synchronized void scan() {
        SQLiteDatabase db = helper.getWritableDatabase();
        Map<String, long[]> known = new HashMap<>();
        Cursor cursor = db.rawQuery("SELECT _data, _id, date_modified, size FROM files", null);
        while (cursor.moveToNext()) {
            known.put(cursor.getString(0), new long[]{cursor.getLong(1), cursor.getLong(2), cursor.getLong(3)});
        }
        cursor.close();
        Set<String> seen = new HashSet<>();
        File root = Environment.getExternalStorageDirectory();
        db.beginTransaction();
        try {
            walk(db, root, root, known, seen);
            for (String path : known.keySet()) {
                if (!seen.contains(path)) {
                    db.delete("files", "_data = ?", new String[]{path});
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void walk(SQLiteDatabase db, File root, File dir, Map<String, long[]> known, Set<String> seen) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isDirectory()) {
                walk(db, root, file, known, seen);
                continue;
            }
            String path = file.getAbsolutePath();
            seen.add(path);
            long[] row = known.get(path);
            long modified = file.lastModified() / 1000;
            if (row != null && row[1] == modified && row[2] == file.length()) {
                continue;
            }
            ContentValues values = describe(root, file, modified);
            if (row == null) {
                db.insert("files", null, values);
            } else {
                db.update("files", values, "_id = ?", new String[]{String.valueOf(row[0])});
            }
        }
    }

    // The columns MediaStore fills from the file itself.
    public static ContentValues describe(File root, File file, long modified) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String mimeType = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        int mediaType = 0;
        if (mimeType != null) {
            mediaType = mimeType.startsWith("image/") ? 1 : mimeType.startsWith("audio/") ? 2 : mimeType.startsWith("video/") ? 3 : 0;
        }
        File parent = file.getParentFile();
        String relative = parent.getAbsolutePath().equals(root.getAbsolutePath()) ? ""
                : parent.getAbsolutePath().substring(root.getAbsolutePath().length() + 1) + "/";
        // Video rows keep width and height at 0 in this stub, whereas MediaStore fills them from
        // the video's metadata.
        int width = 0;
        int height = 0;
        long duration = 0;
        if (mediaType == 1) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            width = Math.max(options.outWidth, 0);
            height = Math.max(options.outHeight, 0);
        } else if (mediaType == 2 || mediaType == 3) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = value == null ? 0 : Long.parseLong(value);
            } catch (RuntimeException e) {
                duration = 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", name);
        values.put("date_modified", modified);
        values.put("duration", duration);
        values.put("media_type", mediaType);
        values.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        values.put("bucket_display_name", parent.getName());
        values.put("width", width);
        values.put("height", height);
        // Always 0 here, while MediaStore takes orientation from the image's metadata.
        values.put("orientation", 0);
        values.put("relative_path", relative);
        values.put("size", file.length());
        return values;
    }
}
