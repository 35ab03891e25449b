/*
 * Runs one of two background jobs, chosen by which constructor built the task: deleting the files
 * selected in a document activity's adapter, or restoring every item recorded in a trash
 * activity's database. The untyped owner and result fields are cast back in call() according to
 * kind, so each constructor fixes all three together. The caller passes an atomic holder that
 * call() fills in (the deletion outcome or the list of trash items). call() itself returns
 * "success" or "failure".
 */
package app.trash2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.TrashActivity;

import app.model.MediaItem;
import util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FileTask implements Callable {

    public final Object owner;
    public final Object result;
    public final int kind;


    /**
     * Sets kind 0, the deletion job, whose result holder is the flush flag.
     */
    public FileTask(ActivityDocument owner, AtomicBoolean flush) {
        this.kind = 0;
        this.owner = owner;
        this.result = flush;
    }

    @Override
    public final Object call() {
        int index = 0;
        String status = "success";
        switch (this.kind) {
            case 0: {
                ActivityDocument activity = (ActivityDocument) this.owner;
                AtomicBoolean flush = (AtomicBoolean) this.result;
                try {
                    // flush stays true only if every removal succeeds
                    for (; index < activity.adapter.selectedItems.size(); index++) {
                        // The non-short-circuit & runs removeFile on every item even after a
                        // failure, and index == 0 discards whatever value flush held beforehand;
                        // removals returning true, false, true give flush true, false, false.
                        flush.set(activity.removeFile(new File(activity.adapter.selectedItems.get(index).path)) & (index == 0 || flush.get()));
                    }
                    // With an empty selection the loop never runs, so the caller's initial flush
                    // value alone decides the status.
                    if (flush.get()) {
                        break;
                    }
                } catch (Exception e) {
                }
                // Reached when any removal returned false or threw.
                status = "failure";
                break;
            }
            default: {
                TrashActivity activity = (TrashActivity) this.owner;
                AtomicReference trashItems = (AtomicReference) this.result;
                // Starts as failure so an exception from the database read keeps it; reaching the
                // later assignment means success even if single restores failed.
                status = "failure";
                try {
                    // The list stays in trashItems for the caller to read afterwards.
                    trashItems.set(activity.trashDatabase.getAllItems());
                    if (trashItems.get() != null && ((ArrayList) trashItems.get()).size() > 0) {
                        // Move every trashed file back to its original location
                        for (; index < ((ArrayList) trashItems.get()).size(); index++) {
                            File trashedFile = new File(((MediaItem) ((ArrayList) trashItems.get()).get(index)).url);
                            // The item's title is used as the restore destination and its url as
                            // the trashed source.
                            File restoredFile = new File(((MediaItem) ((ArrayList) trashItems.get()).get(index)).title);
                            try {
                                // renameTo's boolean result is ignored; the existence check below
                                // judges every move.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                    trashedFile.renameTo(restoredFile);
                                } else {
                                    FileUtils.moveFile(trashedFile, restoredFile);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A restore counts only when the source is gone and the destination
                            // exists; otherwise the database entry stays, keeping the item in
                            // trash.
                            if (trashedFile.exists() || !restoredFile.exists()) {
                                continue;
                            }
                            activity.trashDatabase.removeItem(((MediaItem) ((ArrayList) trashItems.get()).get(index)).title);
                            activity.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                                    Uri.fromFile(restoredFile)));
                            restoredFile.setLastModified(System.currentTimeMillis());
                            FileUtils.removeFromMediaStore(trashedFile.getAbsolutePath(), activity.getApplicationContext());
                        }
                    }
                    status = "success";
                } catch (Exception e) {
                }
                break;
            }
        }
        return status;
    }

    /**
     * Sets kind 1, the restore job, whose result holder receives the database items.
     */
    public FileTask(TrashActivity owner, AtomicReference trashItems) {
        this.kind = 1;
        this.owner = owner;
        this.result = trashItems;
    }
}
