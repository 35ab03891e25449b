/*
 * On dialog confirmation, runs a FileRenameTask for the document screen on the IO scheduler and
 * delivers its result to a TrashObserver on the main thread.
 */
package app.trash2;

import android.content.DialogInterface;

import com.example.filemanager.activity.ActivityDocument;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DocumentDialogListener implements DialogInterface.OnClickListener {
    public final ActivityDocument activity;

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        ActivityDocument activityDocument = this.activity;
        FileRenameTask source = new FileRenameTask(activityDocument);
        // subscribe starts the work; the task is built anew for each click, so each confirmation
        // runs it once.
        Observable.fromCallable(source).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashObserver(activityDocument, activityDocument));
    }

    public DocumentDialogListener(ActivityDocument activityDocument) {
        this.activity = activityDocument;
    }
}
