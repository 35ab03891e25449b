/*
 * Handles popup menu clicks for three screens, chosen by which constructor built the handler. The
 * APK and storage screens use it to refresh their list or switch their adapter into selection
 * mode. The audio screen uses it to show file properties or to open a rename dialog whose buttons
 * are wired to RenameClickListener and DialogDismissClickListener.
 */
package app.trash2;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.media.FileShareHelper;
import app.media.StorageUtils;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityApkFiles;
import com.example.filemanager.activity.ActivityAudio;
import com.example.filemanager.activity.StorageActivity;
import com.sjh.filemanager.file.explorer.R;

/**
 * Popup menu handler shared by the APK, audio and storage screens;
 * {@code kind} selects which screen {@code target} is.
 */
public final class MenuItemClickHandler implements
        PopupMenu.OnMenuItemClickListener {
    /**
     * Fixed by the constructor: 0 APK, 1 audio, 2 storage; kind decides how target is cast in
     * onMenuItemClick.
     */
    public final int kind;
    public final Object target;

    public MenuItemClickHandler(ActivityApkFiles activity) {
        this.kind = 0;
        this.target = activity;
    }

    public MenuItemClickHandler(ActivityAudio activity) {
        this.kind = 1;
        this.target = activity;
    }

    public MenuItemClickHandler(StorageActivity activity) {
        this.kind = 2;
        this.target = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (kind == 0) {
        final ActivityApkFiles activity = (ActivityApkFiles) target; switch (menuItem.getItemId()) {
                case R.id.apk_refresh:
                    // Refresh on the APK screen only redraws the adapter from the data it already
                    // holds; no list is reloaded here.
                    activity.adapter.notifyDataSetChanged();
                    break;
                case R.id.apk_select:
                    // Selection mode is switched on, then the whole list is redrawn so the change
                    // reaches every visible row.
                    activity.adapter.setSelectMode(true);
                    activity.adapter.notifyDataSetChanged();
                    break;
            }
        }
        else if (kind == 1) {
        final ActivityAudio activity = (ActivityAudio) target; switch (menuItem.getItemId()) {
                case R.id.audio_properties:
                    // With two or more checked items a combined info view is shown; with exactly
                    // one, the info for that item's path; with none, get(0) throws.
                    if (activity.adapter.selectedItems.size() > 1) {
                        FileShareHelper.showSelectionInfo(activity, activity.adapter.selectedItems);
                    } else {
                        FileShareHelper.showFileInfo(activity, activity.adapter.selectedItems.get(0).path);
                    }
                    break;
                case R.id.audio_rename:
                    final FileItem fileItem = activity.adapter.selectedItems.get(0);
                    final Dialog rename = new Dialog(activity);
                    rename.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    rename.setContentView(R.layout.rename_file_dialog);
                    // Not cancelable, so back presses and taps outside leave the dialog open.
                    rename.setCancelable(false);
                    final EditText et_filename = (EditText) rename.findViewById(R.id.et_rename);
                    final String old_name;
                    // The name after the last slash: "/sdcard/Music/song.mp3" gives "song.mp3"; a
                    // path without a slash gives the whole path, since lastIndexOf returns -1.
                    old_name = fileItem.path.substring(fileItem.path.lastIndexOf("/") + 1);
                    et_filename.setText(StorageUtils.getFileBaseName(old_name));
                    // Places the cursor at the end of the prefilled text.
                    et_filename.setSelection(et_filename.getText().length());
                    et_filename.setHighlightColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.light_blue));
                    et_filename.requestFocus();
                    TextView btn_ok = (TextView) rename.findViewById(R.id.btn_ok);
                    TextView btn_cancel = (TextView) rename.findViewById(R.id.btn_cancel);
                    // if OK pressed
                    btn_ok.setOnClickListener(new RenameClickListener
                            (activity, et_filename, activity, fileItem, rename));
                    // if cancel pressed
                    btn_cancel.setOnClickListener(new DialogDismissClickListener(rename, 0));
                    // show dialog on screen
                    rename.getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                    rename.show();
                    break;
            }
        }
        else {
        final StorageActivity activity = (StorageActivity) target; switch (menuItem.getItemId()) {
                case R.id.main_refresh:
                    activity.refreshFiles();
                    activity.fileAdapter.notifyDataSetChanged();
                    break;
                case R.id.main_select:
                    activity.fileAdapter.setSelectionMode(true);
                    activity.fileAdapter.notifyDataSetChanged();
                    break;
            }
        }
        // Returns true for every item id, including ids no case matches, so the click is always
        // reported as handled.
        return true;
    }
}
