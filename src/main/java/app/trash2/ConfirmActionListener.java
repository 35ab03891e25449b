/*
 * Handles the positive button of confirmation dialogs for four screens, branching on the mode
 * fixed by the constructor. For the document, download and storage screens it wraps a background
 * task in an Observable, runs it on the IO scheduler and hands the result to an observer on the
 * main thread, so file work stays off the UI thread. For the trash screen it deletes the item
 * shown in the pager right away, drops it from the trash database and both adapters, then updates
 * which views are visible.
 */
package app.trash2;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.StorageActivity;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import app.media.FileShareHelper;
import app.model.MediaItem;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ConfirmActionListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Object target;
    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            case 0:
                ActivityDocument activityDocument = (ActivityDocument) this.target;
                // A new flag is created for each confirmation and handed to the task.
                AtomicBoolean flag = new AtomicBoolean(false);
                FileTask documentTaskSource = new FileTask(activityDocument, flag);
                // fromCallable defers the work until subscribe, which happens here; the observer
                // receives the task's result or error on the main thread.
                Observable.fromCallable(documentTaskSource).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DocumentTaskObserver(activityDocument, activityDocument));
                return;
            case 1:
                ActivityDownload activityDownload = (ActivityDownload) this.target;
                BackgroundFileTask downloadTaskSource = new BackgroundFileTask(activityDownload);
                Observable.fromCallable(downloadTaskSource).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new com.example.filemanager.activity.DownloadResultHandler(activityDownload, activityDownload));
                return;
            case 2:
                StorageActivity storageActivity = (StorageActivity) this.target;
                MediaScanTask storageTaskSource = new MediaScanTask(storageActivity);
                Observable.fromCallable(storageTaskSource).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new com.example.filemanager.activity.TrashMoveObserver(storageActivity, storageActivity));
                return;
            default:
                TrashActivity trashActivity = (TrashActivity) this.target;
                // All three lookups of the current page run before either adapter removes the
                // item, so the file, the database row and the list entry all refer to the same
                // MediaItem; removing earlier would shift the index onto a neighbour.
                FileShareHelper.deleteFile(trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).url, trashActivity);
                trashActivity.trashDatabase.removeItem(trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).title);
                MediaItem mediaItem = trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem());
                // The same object is removed from the grid adapter and the pager adapter, keeping
                // both lists in step.
                trashActivity.trashAdapter.removeItem(mediaItem);
                trashActivity.pagerAdapter.removeItem(mediaItem);
                // Both adapters are refreshed only after both removals, so neither draws a stale
                // entry.
                trashActivity.pagerAdapter.notifyDataSetChanged();
                trashActivity.trashAdapter.notifyDataSetChanged();
                // The toolbar comes back only when nothing is selected. An emptied list shows the
                // empty layout and hides the list and bottom bar.
                if (trashActivity.trashAdapter.selectedItems.size() == 0) {
                    if (trashActivity.trashAdapter.items.size() == 0) {
                        trashActivity.emptyLayout.setVisibility(View.VISIBLE);
                        trashActivity.bottomLayout.setVisibility(View.GONE);
                        trashActivity.recyclerView.setVisibility(View.GONE);
                    } else {
                        trashActivity.bottomLayout.setVisibility(View.VISIBLE);
                        trashActivity.recyclerView.setVisibility(View.VISIBLE);
                        trashActivity.emptyLayout.setVisibility(View.GONE);
                    }
                    trashActivity.header.setVisibility(View.VISIBLE);
                    // The pager closes over the list.
                    trashActivity.pagerFrame.setVisibility(View.INVISIBLE);
                }
                // The toast shows whether or not the toolbar was restored.
                Toast.makeText(trashActivity, trashActivity.getString(R.string.delete_complete), Toast.LENGTH_LONG).show();
        }
    }
    public ConfirmActionListener(ActivityDocument activityDocument) {
        this.mode = 0;
        this.target = activityDocument;
    }
    public ConfirmActionListener(ActivityDownload activityDownload) {
        this.mode = 1;
        this.target = activityDownload;
    }
    public ConfirmActionListener(StorageActivity storageActivity) {
        this.mode = 2;
        this.target = storageActivity;
    }
    public ConfirmActionListener(TrashActivity trashActivity) {
        this.mode = 3;
        this.target = trashActivity;
    }
}
