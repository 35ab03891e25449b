/*
 * Runs a MediaStore query for audio rows on an io thread and hands the resulting FileItem list to
 * the main thread. There, insertItems appends the rows to the activity's adapter and switches
 * between the list and the empty state. call builds one FileItem per row, but keeps it only when
 * its path is non-null, contains no ".nomedia" and exists on disk. A failed query still reaches
 * insertItems, with an empty list, so the screen ends in its empty state.
 */
package app.audio;

import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityAudio;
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
 * Lists the audio files MediaStore knows (media_type 2), newest first, into the activity's
 * adapter; insertItems also takes files the app made itself before MediaStore lists them.
 */
public class AudioScanner implements Callable<ArrayList<FileItem>> {
    public final ActivityAudio activity;

    public AudioScanner(ActivityAudio activity) {
        this.activity = activity;
    }

    public void load() {
        // subscribeOn keeps the query off the main thread; observeOn is needed because insertItems
        // changes views.
        Observable.fromCallable(this).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<FileItem>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ArrayList<FileItem> list) {
                insertItems(list);
            }

            @Override
            public void onError(Throwable e) {
                // Any error runs the same view update with no rows, so the empty text appears.
                insertItems(new ArrayList<FileItem>());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Adds the rows (the first stops the loading animation), then shows the empty state if none.
    public void insertItems(List<FileItem> list) {
        for (FileItem item : list) {
            activity.adapter.addItem(item);
        }
        boolean empty = activity.adapter.items.isEmpty();
        // When the adapter holds no rows, the loading view is hidden and its animation cancelled
        // here. The visibility check leaves an already hidden view alone on a later empty call.
        if (empty && activity.loadingView.getVisibility() == View.VISIBLE) {
            activity.loadingView.setVisibility(View.GONE);
            activity.loadingView.cancelAnimation();
        }
        // All three views follow the same flag: with no rows the recycler and options are gone and
        // the empty text is visible.
        activity.audioRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        activity.listOptions.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public ArrayList<FileItem> call() {
        ArrayList<FileItem> list = new ArrayList<>();
        // Every column read below must be in activity.projection, because getColumnIndex gives -1
        // for a column that is missing. The audio type is passed as a bound argument.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Files.getContentUri("external"), activity.projection,
                "media_type = ? ", new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)}, "date_modified DESC");
        // A null cursor yields an empty list.
        if (cursor == null) {
            return list;
        }
        while (cursor.moveToNext()) {
            String path = cursor.getString(cursor.getColumnIndex("_data"));
            // date_modified is in seconds, FileItem.time in ms; type is the duration
            FileItem item = new FileItem(cursor.getString(cursor.getColumnIndex("_display_name")), path,
                    cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000L, cursor.getInt(cursor.getColumnIndex("duration")),
                    cursor.getString(cursor.getColumnIndex("media_type")), cursor.getInt(cursor.getColumnIndex("_id")),
                    cursor.getInt(cursor.getColumnIndex("bucket_id")), cursor.getString(cursor.getColumnIndex("bucket_display_name")), 0, 0, 0,
                    Build.VERSION.SDK_INT >= 29 ? cursor.getString(cursor.getColumnIndex("relative_path")) : null);
            // A path such as "/Music/.nomedia/a.mp3" is dropped, as are rows whose file is gone.
            if (path != null && !path.contains(".nomedia") && new File(path).exists()) {
                list.add(item);
            }
        }
        cursor.close();
        return list;
    }
}
