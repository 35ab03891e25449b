/*
 * Builds one "_data LIKE ?" clause per extension, joins them with OR and queries MediaStore Files
 * on an io thread, keeping rows whose file still exists. On the main thread, a successful result
 * clears the adapter before addItems appends the new list, notifies the adapter and toggles the
 * empty view and the edit button. An error keeps the current rows and only refreshes those views.
 */
package app.document;

import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityDocument;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Lists the document files (the extensions of RecentItemsTask's filter) from MediaStore, newest
 * first, and puts them in the activity's adapter.
 */
public class DocumentLoader implements Callable<ArrayList<FileItem>> {
    /**
     * Each entry becomes one bound argument, 19 in all.
     */
    public static final String[] EXTENSIONS = {"doc", "docx", "dot", "dotx", "xls", "xlsx", "ppt", "pptx", "pps", "pot",
            "txt", "text", "xlt", "xlm", "xlw", "xll", "xlc", "xla", "pdf"};
    public final ActivityDocument activity;

    public DocumentLoader(ActivityDocument activity) {
        this.activity = activity;
    }

    public void reload() {
        Observable.fromCallable(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<FileItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ArrayList<FileItem> list) {
                // Clearing only on success makes a reload replace the rows instead of duplicating
                // them.
                activity.adapter.items.clear();
                addItems(list);
            }

            @Override
            public void onError(Throwable e) {
                // The old rows stay in place; only the views are updated for them.
                addItems(new ArrayList<FileItem>());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    public void addItems(List<FileItem> list) {
        activity.adapter.items.addAll(list);
        // addAll changes the list directly, so the adapter must be told before it redraws.
        activity.adapter.notifyDataSetChanged();
        boolean empty = activity.adapter.items.isEmpty();
        activity.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.editButton.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<FileItem> call() {
        StringBuilder selection = new StringBuilder();
        String[] args = new String[EXTENSIONS.length];
        for (int i = 0; i < EXTENSIONS.length; i++) {
            // With three extensions this gives "_data LIKE ? OR _data LIKE ? OR _data LIKE ?" and
            // "%.doc", "%.docx", "%.dot"; "%.doc" does not match "a.docx" because the pattern must
            // reach the end of the path.
            selection.append(i == 0 ? "" : " OR ").append("_data LIKE ?");
            args[i] = "%." + EXTENSIONS[i];
        }
        // relative_path exists only from API 29. Rows are read by index below, so this order must
        // stay: 0 _id, 1 _data, 2 name, 3 date, 4 type, 5 bucket id, 6 bucket name, 7 relative
        // path.
        String[] projection = Build.VERSION.SDK_INT >= 29
                ? new String[]{"_id", "_data", "_display_name", "date_modified", "media_type", "bucket_id", "bucket_display_name", "relative_path"}
                : new String[]{"_id", "_data", "_display_name", "date_modified", "media_type", "bucket_id", "bucket_display_name"};
        ArrayList<FileItem> list = new ArrayList<>();
        Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                selection.toString(), args, "date_modified DESC");
        if (cursor == null) {
            return list;
        }
        while (cursor.moveToNext()) {
            // The fourth FileItem argument, which the audio loader fills from duration, is 0 here.
            String path = cursor.getString(1);
            // date_modified is in seconds, FileItem.time in ms
            FileItem item = new FileItem(cursor.getString(2), path, cursor.getLong(3) * 1000L, 0, cursor.getString(4),
                    cursor.getInt(0), cursor.getInt(5), cursor.getString(6), 0, 0, 0,
                    Build.VERSION.SDK_INT >= 29 ? cursor.getString(7) : null);
            // Unlike the audio list, ".nomedia" paths are kept; only missing files are skipped.
            if (path != null && new File(path).exists()) {
                list.add(item);
            }
        }
        cursor.close();
        return list;
    }
}
