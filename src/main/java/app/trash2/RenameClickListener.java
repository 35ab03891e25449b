/*
 * Handles the confirm button of a name dialog used by six file screens. For the audio, document,
 * image and video screens it checks the typed name and starts a background rename of the FileItem
 * when the name differs from its current base name. It then clears the screen's selection and
 * closes the dialog. For the download and storage screens it instead zips the given files to
 * folder/name.zip on a background thread when enough space is free. The constructor overload that
 * is called fixes kind, and onClick casts host, target and source back to that overload's types.
 */
package app.trash2;

import android.app.Dialog;
import android.os.Environment;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;
import com.example.filemanager.activity.DownloadListener;
import com.example.filemanager.activity.StorageActivity;
import com.example.filemanager.activity.StorageCallback;
import com.sjh.filemanager.file.explorer.R;

import app.media.StorageUtils;
import app.model.FileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The fields are public and final, so they are fixed at construction, and kind alone decides how
 * onClick reads them.
 */
public final class RenameClickListener implements android.view.View.OnClickListener {
    /**
     * 0 audio, 1 document, 2 download, 3 images, 4 videos, 5 storage. Only the constructors set
     * it, so the default branch serves 5.
     */
    public final int kind;
    /**
     * Either the activity whose newFileName, adapter and select-all view are updated, or the
     * download or storage activity that owns the zip task.
     */
    public final Object host;
    public final EditText nameInput;
    /**
     * For rename kinds, the activity again, used for strings and as the task's context. For kinds
     * 2 and 5, the List<File> to zip.
     */
    public final Object target;
    /**
     * The FileItem being renamed, or the destination folder path for zip kinds.
     */
    public final Object source;
    public final Dialog dialog;

    public RenameClickListener(com.example.filemanager.activity.ActivityAudio host, EditText nameInput, com.example.filemanager.activity.ActivityAudio target, app.model.FileItem source, Dialog dialog) {
        this.kind = 0;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    public RenameClickListener(com.example.filemanager.activity.ActivityDocument host, EditText nameInput, com.example.filemanager.activity.ActivityDocument target, app.model.FileItem source, Dialog dialog) {
        this.kind = 1;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    /**
     * Zip variant: target holds the files to pack and source the folder the archive is written to.
     */
    public RenameClickListener(com.example.filemanager.activity.ActivityDownload host, EditText nameInput, java.util.List<java.io.File> target, String source, Dialog dialog) {
        this.kind = 2;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    public RenameClickListener(com.example.filemanager.activity.ActivityImages host, EditText nameInput, com.example.filemanager.activity.ActivityImages target, app.model.FileItem source, Dialog dialog) {
        this.kind = 3;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    public RenameClickListener(com.example.filemanager.activity.ActivityVideos host, EditText nameInput, com.example.filemanager.activity.ActivityVideos target, app.model.FileItem source, Dialog dialog) {
        this.kind = 4;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    public RenameClickListener(com.example.filemanager.activity.StorageActivity host, EditText nameInput, java.util.List<java.io.File> target, String source, Dialog dialog) {
        this.kind = 5;
        this.host = host;
        this.nameInput = nameInput;
        this.target = target;
        this.source = source;
        this.dialog = dialog;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public final void onClick(android.view.View view) {
        // Declared outside the switch and set only when the file name has a dot after its first
        // character. If it stays null, the rename below is skipped.
        String baseName = null;
        switch (kind) {
            case 0: {
                ActivityAudio activity = (ActivityAudio) host;
                ActivityAudio context = (ActivityAudio) target;
                FileItem item = (FileItem) source;
                // A whitespace-only entry trims to empty, so this shows an error on the field and
                // leaves the dialog open for another try.
                if (nameInput.getText().toString().trim().isEmpty()) {
                    nameInput.setError(context.getString(R.string.et_error));
                } else {
                    // The trimmed name is stored on the activity before the comparison, even when
                    // no rename follows.
                    activity.newFileName = nameInput.getText().toString().trim();
                    String path = item.path;
                    // lastIndexOf returns -1 when there is no slash, so +1 gives 0 and the whole
                    // path becomes the name; for /a/song.mp3 it gives song.mp3.
                    String fileName = path.substring(path.lastIndexOf("/") + 1);
                    // Requiring an index above 0 skips names with no dot (README gives -1) and
                    // names that start with one (.nomedia gives 0), so neither is renamed here.
                    if (fileName.indexOf(".") > 0) {
                        baseName = StorageUtils.getFileBaseName(fileName);
                    }
                    // Rename only when the name has really changed
                    if (baseName != null && !baseName.equals(activity.newFileName)) {
                        String newName = activity.newFileName;
                        // The renamedFile holder is passed to both the task and its observer,
                        // which gives the background call and the main-thread callback one shared
                        // slot.
                        AtomicReference reference = new AtomicReference<>();
                        AtomicReference renamedFile = new AtomicReference<>();
                        RenameFileTask task = new RenameFileTask(context, item, reference, renamedFile, newName, context);
                        // fromCallable runs the task once on an io thread, and the observer's
                        // callbacks run on the main thread, so they may touch views.
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AudioRenameObserver(context, context, item, newName, renamedFile));
                    }
                    // Runs right after the rename is scheduled, not after it finishes, and also
                    // when nothing was renamed, so a valid name always ends selection mode.
                    activity.adapter.clearSelection();
                    activity.selectAllButton.setSelected(false);
                    activity.adapter.setSelectionMode(false);
                    dialog.dismiss();
                }
                return;
            }
            // Document screen: same rules as the audio branch, with results handled by
            // DocumentRenameObserver.
            case 1: {
                ActivityDocument activity = (ActivityDocument) host;
                ActivityDocument context = (ActivityDocument) target;
                FileItem item = (FileItem) source;
                if (nameInput.getText().toString().trim().isEmpty()) {
                    nameInput.setError(context.getString(R.string.et_error));
                } else {
                    activity.newFileName = nameInput.getText().toString().trim();
                    String path = item.path;
                    String fileName = path.substring(path.lastIndexOf("/") + 1);
                    if (fileName.indexOf(".") > 0) {
                        baseName = StorageUtils.getFileBaseName(fileName);
                    }
                    // Rename only when the name has really changed
                    if (baseName != null && !baseName.equals(activity.newFileName)) {
                        String newName = activity.newFileName;
                        AtomicReference reference = new AtomicReference<>();
                        AtomicReference renamedFile = new AtomicReference<>();
                        RenameFileTask task = new RenameFileTask(context, item, reference, renamedFile, newName, context);
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DocumentRenameObserver(context, context, item, newName, renamedFile));
                    }
                    activity.adapter.clearSelection();
                    activity.selectAllButton.setSelected(false);
                    activity.adapter.setSelectionMode(false);
                    dialog.dismiss();
                }
                return;
            }
            // Download screen: packs the given files into a zip instead of renaming anything.
            case 2: {
                ActivityDownload activity = (ActivityDownload) host;
                List<File> files = (List<File>) target;
                String folder = (String) source;
                String fileName = nameInput.getText().toString().trim();
                // matches("") is true only for the empty string, which after trim also covers
                // whitespace-only input. The dialog stays open after the toast.
                if (fileName.matches("")) {
                    Toast.makeText(activity, R.string.you_must_enter_filename, Toast.LENGTH_SHORT).show();
                } else {
                    // Zip only when more than about 50 MB are free
                    if (StorageUtils.getFreeSpace(Environment.getExternalStorageDirectory().toString()) > 50000000L) {
                        ArrayList<File> list = new ArrayList<>();
                        for (int i = 0; i < files.size(); i++) {
                            list.add(new File(files.get(i).getPath()));
                            Log.e("a4", "converTozip: " + list);
                        }
                        // File normalises its path, so folder /sdcard/Download/ with name pics
                        // becomes /sdcard/Download/pics, and the archive path becomes
                        // /sdcard/Download/pics.zip.
                        File file = new File(folder + "/" + fileName);
                        StringBuilder zipPath = new StringBuilder().append(file).append(".zip");
                        // The task receives the original files list and the path builder. The zip
                        // runs off the main thread, and DownloadListener gets the outcome on the
                        // main thread.
                        StorageFileTask task = new StorageFileTask(activity, files, zipPath);
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DownloadListener(activity));
                    } else {
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.no_space), Toast.LENGTH_LONG).show();
                    }
                    // Dismissed whether or not the zip started, unlike the empty-name path above.
                    dialog.dismiss();
                }
                return;
            }
            // Image screen: same rename rules, but the select-all view is selectAllIcon and
            // ImageRenameObserver takes the result.
            case 3: {
                ActivityImages activity = (ActivityImages) host;
                ActivityImages context = (ActivityImages) target;
                FileItem item = (FileItem) source;
                if (nameInput.getText().toString().trim().isEmpty()) {
                    nameInput.setError(context.getString(R.string.et_error));
                } else {
                    activity.newFileName = nameInput.getText().toString().trim();
                    String path = item.path;
                    String fileName = path.substring(path.lastIndexOf("/") + 1);
                    if (fileName.indexOf(".") > 0) {
                        baseName = StorageUtils.getFileBaseName(fileName);
                    }
                    // Rename only when the name has really changed
                    if (baseName != null && !baseName.equals(activity.newFileName)) {
                        String newName = activity.newFileName;
                        AtomicReference reference = new AtomicReference<>();
                        AtomicReference renamedFile = new AtomicReference<>();
                        RenameFileTask task = new RenameFileTask(context, item, reference, renamedFile, newName, context);
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImageRenameObserver(context, context, item, newName, renamedFile));
                    }
                    activity.adapter.clearSelection();
                    activity.selectAllIcon.setSelected(false);
                    activity.adapter.setSelectionMode(false);
                    dialog.dismiss();
                }
                return;
            }
            // Video screen: same rename rules, with the result handled by VideoRenameObserver.
            case 4: {
                ActivityVideos activity = (ActivityVideos) host;
                ActivityVideos context = (ActivityVideos) target;
                FileItem item = (FileItem) source;
                if (nameInput.getText().toString().trim().isEmpty()) {
                    nameInput.setError(context.getString(R.string.et_error));
                } else {
                    activity.newFileName = nameInput.getText().toString().trim();
                    String path = item.path;
                    String fileName = path.substring(path.lastIndexOf("/") + 1);
                    if (fileName.indexOf(".") > 0) {
                        baseName = StorageUtils.getFileBaseName(fileName);
                    }
                    // Rename only when the name has really changed
                    if (baseName != null && !baseName.equals(activity.newFileName)) {
                        String newName = activity.newFileName;
                        AtomicReference reference = new AtomicReference<>();
                        AtomicReference renamedFile = new AtomicReference<>();
                        RenameFileTask task = new RenameFileTask(context, item, reference, renamedFile, newName, context);
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VideoRenameObserver(context, context, item, newName, renamedFile));
                    }
                    activity.adapter.clearSelection();
                    activity.selectAllButton.setSelected(false);
                    activity.adapter.setSelectionMode(false);
                    dialog.dismiss();
                }
                return;
            }
            // Storage screen (kind 5): same zip flow as kind 2, with StorageCallback receiving the
            // result.
            default: {
                StorageActivity activity = (StorageActivity) host;
                List<File> files = (List<File>) target;
                String folder = (String) source;
                String fileName = nameInput.getText().toString().trim();
                if (fileName.matches("")) {
                    Toast.makeText(activity, R.string.you_must_enter_filename, Toast.LENGTH_SHORT).show();
                } else {
                    // Zip only when more than about 50 MB are free
                    if (StorageUtils.getFreeSpace(Environment.getExternalStorageDirectory().toString()) > 50000000L) {
                        ArrayList<File> list = new ArrayList<>();
                        for (int i = 0; i < files.size(); i++) {
                            list.add(new File(files.get(i).getPath()));
                            Log.e("a4", "converTozip: " + list);
                        }
                        File file = new File(folder + "/" + fileName);
                        StringBuilder zipPath = new StringBuilder().append(file).append(".zip");
                        StorageFileTask task = new StorageFileTask(activity, files, zipPath);
                        Observable.fromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StorageCallback(activity));
                    } else {
                        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.no_space), Toast.LENGTH_LONG).show();
                    }
                    // Closes the dialog after either starting the zip or showing the no-space
                    // toast.
                    dialog.dismiss();
                }
                return;
            }
        }
    }
}
