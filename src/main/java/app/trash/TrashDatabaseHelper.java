/*
 * Keeps the trash records in table "trash" of "trash.db", schema version 1. insert turns one
 * MediaItem into a row, removeItem drops rows by original path, and getAllItems reads every row
 * back into MediaItems in the order they were added. Columns map one to one onto MediaItem slots,
 * with media_id holding id and trashed_at holding duration.
 */
package app.trash;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.model.MediaItem;
import java.util.ArrayList;

// The trash records: one row per file moved to the trash, keyed by its original path (title).
public class TrashDatabaseHelper extends SQLiteOpenHelper {

    public TrashDatabaseHelper(Context context) {
        super(context, "trash.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements so getAllItems can sort by it. title has no unique constraint, so
        // trashing the same original path twice keeps two rows.
        db.execSQL("CREATE TABLE trash (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, url TEXT, date INTEGER, name TEXT, media_id INTEGER, type TEXT, bucket_id INTEGER, bucket_name TEXT, trashed_at INTEGER, width INTEGER, height INTEGER, length INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(MediaItem item) {
        ContentValues values = new ContentValues();
        values.put("title", item.title);
        values.put("url", item.url);
        values.put("date", item.date);
        values.put("name", item.name);
        values.put("media_id", item.id);
        values.put("type", item.type);
        values.put("bucket_id", item.bucketId);
        values.put("bucket_name", item.bucketName);
        values.put("trashed_at", item.duration);
        values.put("width", item.width);
        values.put("height", item.height);
        values.put("length", item.length);
        // getWritableDatabase opens the database, creating it through onCreate on first use, so
        // inserting needs no setup call.
        getWritableDatabase().insert("trash", null, values);
    }

    // Forgets the record of the file whose original path is title.
    public void removeItem(String title) {
        // Deletes every row whose title matches, so duplicates of one original path all go
        // together. A title with no row deletes nothing.
        getWritableDatabase().delete("trash", "title=?", new String[]{title});
    }

    public ArrayList<MediaItem> getAllItems() {
        ArrayList<MediaItem> items = new ArrayList<>();
        // Sorting by _id returns the records in insert order, oldest trashed first. An empty table
        // gives an empty list.
        Cursor cursor = getReadableDatabase().query("trash", null, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            // Columns are found by name, so the column order in CREATE TABLE doesn't matter.
            // getColumnIndexOrThrow throws if a name is missing from the table.
            items.add(new MediaItem(cursor.getString(cursor.getColumnIndexOrThrow("title")),
                    cursor.getString(cursor.getColumnIndexOrThrow("url")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("date")),
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("media_id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("type")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("bucket_name")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("trashed_at")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("width")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("height")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("length"))));
        }
        // Closed only after all rows are copied, so the returned list holds no reference to the
        // cursor.
        cursor.close();
        return items;
    }
}
