package app.trash2;

import android.content.DialogInterface;

import com.example.filemanager.activity.ActivityDocument;

public final class DocumentDialogListener implements DialogInterface.OnClickListener {
    public final ActivityDocument activity;

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        ActivityDocument activityDocument = this.activity;
        DocumentDialogSource source = new DocumentDialogSource(activityDocument);
        // The source runs on the IO scheduler, and the observer gets its result on the main
        // thread.
        new reactive.ObservableChain<>(source).subscribeOn(schedulers.IoScheduler.INSTANCE).observeOn(mainthread.MainThreadScheduler.get()).subscribe(new DocumentDialogObserver(activityDocument, activityDocument));
    }

    public DocumentDialogListener(ActivityDocument activityDocument) {
        this.activity = activityDocument;
    }
}
