/*
 * Starts a background media job when a dialog button is clicked, chosen by which of three media
 * activities built the listener. Each constructor pairs kind with its activity. onClick casts the
 * activity back by kind, builds that activity's callable, and runs it through
 * Observable.fromCallable on the io scheduler. The result goes to a matching observer on the
 * Android main thread. The dialog and button index passed to onClick are never read, and every
 * click creates a new task and a new subscription.
 */
package app.trash2;

import android.content.DialogInterface;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;

import tasks.CancellableFileTask;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class MediaDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 for ActivityAudio, 1 for ActivityImages, 2 for ActivityVideos; fixed at construction, so
     * the casts in onClick always match the stored activity.
     */
    public final int kind;
    public final Object activity;

    public MediaDialogListener(ActivityAudio activityAudio) {
        this.kind = 0;
        this.activity = activityAudio;
    }

    public MediaDialogListener(ActivityImages activityImages) {
        this.kind = 1;
        this.activity = activityImages;
    }

    public MediaDialogListener(ActivityVideos activityVideos) {
        this.kind = 2;
        this.activity = activityVideos;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Fails fast with a NullPointerException if a null activity was passed in, before any task
        // or subscription exists.
        Objects.requireNonNull(activity);
        switch (kind) {
            case 0: {
                // A fresh flag for each click, starting false; no reference to it is kept here, so
                // this listener cannot change it after the task is built.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                CancellableFileTask cancellableFileTask =
                        new CancellableFileTask((ActivityAudio) activity, atomicBoolean);
                Observable.fromCallable(cancellableFileTask)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new AudioDeleteObserver((ActivityAudio) activity,
                                (ActivityAudio) activity));

                break;
            }
            case 1: {
                // Images use RandomizeNameTask with ErrorHandler, and videos use
                // BackgroundFileTask with VideosTrashObserver. Each gets the activity twice as
                // observer arguments.
                RandomizeNameTask randomizeNameTask = new RandomizeNameTask((ActivityImages) activity);
                Observable.fromCallable(randomizeNameTask)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ErrorHandler((ActivityImages) activity,
                                (ActivityImages) activity));

                break;
            }
            // Only kind 2 lands here, the last value any constructor sets.
            default: {
                BackgroundFileTask backgroundFileTask = new BackgroundFileTask((ActivityVideos) activity);
                Observable.fromCallable(backgroundFileTask)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new VideosTrashObserver((ActivityVideos) activity,
                                (ActivityVideos) activity));

                break;
            }
        }
    }
}
