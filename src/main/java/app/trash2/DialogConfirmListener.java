/*
 * Starts a background job when a dialog button is clicked, chosen by which of three activities
 * built the listener. Each constructor fixes kind and activity as a pair, and onClick switches on
 * kind. It wraps a task built from the activity in Observable.fromCallable, runs it on the RxJava
 * io scheduler, and delivers the result on the Android main thread to an observer that receives
 * the same activity twice. Each click subscribes anew, so repeated clicks start repeated runs.
 */
package app.trash2;

import android.content.DialogInterface;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.DeleteObserver;
import com.example.filemanager.activity.DeleteProgressCallback;
import com.example.filemanager.activity.StorageActivity;

import tasks.FileListTask;

import java.util.Objects;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * 0 for ActivityAudio, 1 for ActivityDownload, 2 for StorageActivity; the casts in onClick are
     * correct only because every constructor sets kind and activity together.
     */
    public final int kind;
    public final Object activity;

    public DialogConfirmListener(ActivityAudio activityAudio) {
        this.kind = 0;
        this.activity = activityAudio;
    }

    public DialogConfirmListener(ActivityDownload activityDownload) {
        this.kind = 1;
        this.activity = activityDownload;
    }

    public DialogConfirmListener(StorageActivity storageActivity) {
        this.kind = 2;
        this.activity = storageActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // A null activity passed to a constructor surfaces here as a NullPointerException, before
        // any task is built.
        Objects.requireNonNull(activity);
        // The dialog and the button index are not read, so the same job runs for any button this
        // listener is attached to.
        switch (kind) {
            case 0: {
                FileRenameTask fileRenameTask = new FileRenameTask((ActivityAudio) activity);
                Observable.fromCallable(fileRenameTask)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new TrashObserver2((ActivityAudio) activity, (ActivityAudio) activity));

                break;
            }
            case 1: {
                FileListTask fileListTask = new FileListTask((ActivityDownload) activity);
                Observable.fromCallable(fileListTask).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DeleteObserver((ActivityDownload) activity, (ActivityDownload)
                                activity));
                break;
            }
            // Only kind 2 reaches here, since no constructor sets any other value.
            default: {
                FileListTask fileListTask = new FileListTask((StorageActivity) activity);
                Observable.fromCallable(fileListTask).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DeleteProgressCallback((StorageActivity) activity,
                                (StorageActivity) activity));
                break;
            }
        }
    }
}
