/*
 * Handles toolbar popup menus for ActivityAudio (kind 0) and TrashActivity (kind 1), and every
 * click returns true. For audio, refresh redraws the adapter and select turns on selection mode
 * first. For trash, empty_trash asks for confirmation, restore_trash runs FileTask off the main
 * thread and reports through TrashRestoreObserver, select stores selection flags, and settings
 * opens SettingsActivity.
 */
package app.trash2;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.media.PendingFileStore;
import app.trash.dialog.TrashRestoreListener;

import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.SettingsActivity;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class ToolbarMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * 0 is ActivityAudio; any other value is treated as TrashActivity.
     */
    public final int kind;
    public final Object owner;

    public ToolbarMenuItemListener(ActivityAudio activityAudio) {
        this.kind = 0;
        this.owner = activityAudio;
    }

    public ToolbarMenuItemListener(TrashActivity trashActivity) {
        this.kind = 1;
        this.owner = trashActivity;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0: {
                ActivityAudio activityAudio = (ActivityAudio) this.owner;

                Objects.requireNonNull(activityAudio);
                int itemId = menuItem.getItemId();
                // Refresh skips setSelectionMode and only redraws; select turns the mode on and
                // then redraws; any other id returns at once.
                if (itemId != R.id.audio_refresh) {
                    if (itemId != R.id.audio_select) {
                        return true;
                    }
                    activityAudio.adapter.setSelectionMode(true);
                }
                activityAudio.adapter.notifyDataSetChanged();
                return true;
            }
            default: {
                TrashActivity trashActivity = (TrashActivity) this.owner;
                Objects.requireNonNull(trashActivity);
                switch (menuItem.getItemId()) {
                    case R.id.empty_trash:
                        AlertDialog.Builder builder = new AlertDialog.Builder(trashActivity, R.style.AlertDialogCustom);
                        builder.setTitle(trashActivity.getString(R.string.delete_file));
                        builder.setMessage(trashActivity.getString(R.string.delete_permenant_warning));
                        // Delete goes to TrashRestoreListener with 1, and Cancel goes to the
                        // shared TrashDialogListener.INSTANCE.
                        builder.setPositiveButton(trashActivity.getApplicationContext().getResources().getString(R.string.delete), new TrashRestoreListener(trashActivity, 1));
                        builder.setNegativeButton(trashActivity.getApplicationContext().getResources().getString(R.string.cancel), TrashDialogListener.INSTANCE);
                        builder.create().show();
                        break;
                    case R.id.restore_trash:
                        // The list inside this reference is the one FileTask receives.
                        AtomicReference atomicReference = new AtomicReference(new ArrayList());
                        ((ArrayList) atomicReference.get()).clear();
                        // FileTask.call runs on the RxJava IO scheduler, and its result goes to
                        // TrashRestoreObserver on the Android main thread.
                        Observable.fromCallable(new FileTask(trashActivity, atomicReference)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashRestoreObserver(trashActivity, trashActivity));
                        break;
                    case R.id.select:
                        // Selection mode starts only when listItems has entries. Otherwise a
                        // long toast is shown.
                        if (trashActivity.listItems.size() > 0) {
                            PendingFileStore selectionPrefs = trashActivity.appSettings;
                            // commit() writes synchronously, so both flags are stored before the
                            // adapter is told to redraw.
                            selectionPrefs.editor.putBoolean("isShowTrashSelection", true);
                            selectionPrefs.editor.commit();
                            PendingFileStore selectAllPrefs = trashActivity.appSettings;
                            // Selection starts with the "unselectall" value.
                            selectAllPrefs.editor.putString("allTrashSelected", "unselectall");
                            selectAllPrefs.editor.commit();
                            trashActivity.trashAdapter.notifyDataSetChanged();
                            trashActivity.emptyLayout.setVisibility(View.GONE);
                            trashActivity.layoutBottomBar.setVisibility(View.VISIBLE);
                            break;
                        } else {
                            Toast.makeText(trashActivity.getApplicationContext(), trashActivity.getString(R.string.no_file), Toast.LENGTH_LONG).show();
                            break;
                        }
                    case R.id.settings:
                        trashActivity.startActivity(new Intent(trashActivity, SettingsActivity.class));
                        break;
                }
                return true;
            }
        }
    }
}
