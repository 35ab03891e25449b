/*
 * Answers popup-menu picks for the image and video screens, chosen by mode. On the image screen,
 * refresh redraws the grid and select turns on selection mode first. On the video screen,
 * properties shows info for the selection, and rename opens a no-title dialog prefilled with the
 * first selected file's base name, wiring OK to RenameClickListener and cancel to
 * DismissClickListener. Every path returns true, marking the click as consumed.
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

import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;
import com.sjh.filemanager.file.explorer.R;

import app.media.FileShareHelper;
import app.media.StorageUtils;
import app.model.FileItem;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final int mode;
    public final Object target;
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (mode) {
            case 0:
                ActivityImages activityImages = (ActivityImages) this.target;
                int itemId = menuItem.getItemId();
                // Refresh falls through to notifyDataSetChanged alone, select also enables
                // selection mode, and other ids return without touching the adapter.
                if (itemId != R.id.img_refresh) {
                    if (itemId != R.id.img_select) {
                        return true;
                    }
                    activityImages.adapter.setSelectionMode(true);
                }
                activityImages.adapter.notifyDataSetChanged();
                return true;
            default:
                ActivityVideos activityVideos = (ActivityVideos) this.target;
                if (menuItem.getItemId() == R.id.video_properties) {
                    // More than one selected item gets a combined summary; otherwise the first
                    // selected item's path is shown, which needs at least one selection.
                    if (activityVideos.adapter.selectedItems.size() > 1) {
                        FileShareHelper.showSelectionInfo(activityVideos, activityVideos.adapter.selectedItems);
                    } else {
                        FileShareHelper.showFileInfo(activityVideos, activityVideos.adapter.selectedItems.get(0).path);
                    }
                    return true;
                }
                if (menuItem.getItemId() != R.id.video_rename) {
                    return true;
                }
                FileItem fileItem = activityVideos.adapter.selectedItems.get(0);
                Dialog dialog = new Dialog(activityVideos);
                // FEATURE_NO_TITLE must be requested before setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.rename_file_dialog);
                // Back presses and outside taps don't close the dialog; the cancel button
                // dismisses it.
                dialog.setCancelable(false);
                EditText editText = (EditText) dialog.findViewById(R.id.et_rename);
                // The name is the text after the last slash: for /sdcard/Movies/clip.mp4,
                // lastIndexOf gives 14, so substring(15) is clip.mp4; a path with no slash gives
                // -1 + 1 = 0 and keeps the whole string.
                editText.setText(StorageUtils.getFileBaseName(fileItem.path.substring(fileItem.path.lastIndexOf("/") + 1)));
                editText.setSelection(editText.getText().length());
                editText.setHighlightColor(ContextCompat.getColor(activityVideos.getApplicationContext(), R.color.light_blue));
                editText.requestFocus();
                TextView textView = (TextView) dialog.findViewById(R.id.btn_ok);
                TextView textView2 = (TextView) dialog.findViewById(R.id.btn_cancel);
                textView.setOnClickListener(new RenameClickListener(activityVideos, editText, activityVideos, fileItem, dialog));
                textView2.setOnClickListener(new DismissClickListener(dialog, 0));
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                dialog.show();
                return true;
        }
    }
    public MenuItemClickListener(ActivityImages activityImages) {
        this.mode = 0;
        this.target = activityImages;
    }
    public MenuItemClickListener(ActivityVideos activityVideos) {
        this.mode = 1;
        this.target = activityVideos;
    }
}
