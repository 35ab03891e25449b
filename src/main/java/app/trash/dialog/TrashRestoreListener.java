/*
 * Handles a button press in a trash screen dialog, with the action code choosing what happens.
 * Action 0 restores the item currently shown in the pager. It moves the file from its trash
 * location back to its original path, drops its database entry, triggers a media scan and deletes
 * the trash file. It then removes the item from both adapters and updates the layouts. Any other
 * action runs a CancellableFileTask on an IO thread over an initially empty list reference. The
 * result goes to a TrashActivityPresenter on the main thread.
 */
package app.trash.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import app.media.FileShareHelper;
import app.media.PendingFileStore;
import app.media.SelectionState;
import app.model.MediaItem;
import app.trash2.TrashActivityPresenter;

import task.CancellableFileTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class TrashRestoreListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 selects the restore branch; every other value falls to the background task.
     */
    public final int action;
    public final TrashActivity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0: {
                // Move the current item from the trash back to its original path
                TrashActivity trashActivity = this.activity;
                // The current pager item holds its trash-side path in url and its original path in
                // title. Both are read before anything is removed, so they refer to the same item.
                File from = new File(trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).url);
                File to = new File(trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).title);
                try {
                    // Below API 24 the file is copied instead of renamed. A false result or an
                    // exception ends the click before the database, lists or views change.
                    if (Build.VERSION.SDK_INT < 24) {
                        if (!FileShareHelper.copyFile(trashActivity, from, to)) {
                            return;
                        }
                    } else {
                        if (!from.renameTo(to)) {
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // Database entries are keyed by the original path (title), not the trash path.
                trashActivity.trashDatabase.removeItem(trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem()).title);
                // Asks the media scanner to index the restored file at its original location.
                trashActivity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(to)));
                // After a copy this removes the trash-side file. After a successful rename that
                // path already no longer exists.
                FileShareHelper.deleteFile(from.getAbsolutePath(), trashActivity);
                // Fetched before either adapter removes it, while the pager index still points at
                // this item.
                MediaItem restoredItem = trashActivity.pagerAdapter.items.get(trashActivity.viewPager.getCurrentItem());
                trashActivity.trashAdapter.removeItem(restoredItem);
                trashActivity.pagerAdapter.removeItem(restoredItem);
                trashActivity.trashAdapter.notifyDataSetChanged();
                trashActivity.pagerAdapter.notifyDataSetChanged();

                PendingFileStore pendingFileStore = trashActivity.appSettings;
                // commit writes the preference synchronously before the UI updates below.
                pendingFileStore.editor.putString("setType", "Other");
                pendingFileStore.editor.commit();
                // Layouts switch only when no selection remains: an empty list shows the empty
                // view and hides the list and its bar, and the pager closes.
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
                    trashActivity.pagerFrame.setVisibility(View.INVISIBLE);
                }

                Toast.makeText(trashActivity, trashActivity.getString(R.string.restore_trash_success), Toast.LENGTH_LONG).show();
                // Clears the global selection flag after every successful restore, whether or not
                // the layouts changed.
                SelectionState.active = false;
                return;
            }
            default: {
                Objects.requireNonNull(this.activity);
                // The task is handed a reference to a fresh empty list.
                AtomicReference<List<MediaItem>> atomicReference = new AtomicReference<>(new ArrayList());
                atomicReference.get().clear();
                CancellableFileTask task = new CancellableFileTask(this.activity, atomicReference);
                // The task's call runs on the IO scheduler. Its result is observed on the main
                // thread by a presenter given the activity in both constructor arguments.
                Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashActivityPresenter(this.activity, this.activity));
                return;
            }
        }
    }

    /**
     * No null check here; the restore branch dereferences activity directly.
     */
    public TrashRestoreListener(TrashActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
