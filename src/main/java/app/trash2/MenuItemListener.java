/*
 * Handles popup menu choices for three screens, picked by the constructor and stored as kind:
 * documents and images offer a properties view and a rename dialog built on the current selection,
 * and videos offer refresh and select. Every branch returns true, so each click is reported as
 * handled whatever the menu id. The rename dialogs pass the activity, the edit field, the selected
 * item and the dialog to RenameClickListener for the OK button.
 */
package app.trash2;

import android.app.Dialog;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.media.FileShareHelper;
import app.media.StorageUtils;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;
import com.sjh.filemanager.file.explorer.R;

import java.util.Objects;

public final class MenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final Object owner;
    public final int kind;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        EditText editText;
        FileItem fileItem;
        Dialog dialog;
        switch (this.kind) {
            case 0:
                final ActivityDocument activityDocument2 = (ActivityDocument) this.owner;
                Objects.requireNonNull(activityDocument2);
                int itemId = menuItem.getItemId();
                if (itemId == R.id.doc_properties) {
                    // More than one selected item shows combined info; otherwise the first item is
                    // shown, so selectedItems must hold at least one item or get(0) throws.
                    if (activityDocument2.adapter.selectedItems.size() > 1) {
                        FileShareHelper.showSelectionInfo(activityDocument2, activityDocument2.adapter.selectedItems);
                    } else {
                        FileShareHelper.showFileInfo(activityDocument2, activityDocument2.adapter.selectedItems.get(0).path);
                    }
                } else if (itemId == R.id.doc_rename) {
                    // Rename always works on the first selected item, even when several are
                    // selected.
                    final FileItem fileItem2 = activityDocument2.adapter.selectedItems.get(0);
                    final Dialog dialog2 = new Dialog(activityDocument2);
                    dialog2.requestWindowFeature(1);
                    dialog2.setContentView(R.layout.rename_file_dialog);
                    // Not cancelable, so back presses and outside touches leave it open; it is
                    // closed by code, such as the cancel button's listener.
                    dialog2.setCancelable(false);
                    final EditText editText2 = (EditText) dialog2.findViewById(R.id.et_rename);
                    String s2 = fileItem2.path;
                    // Takes the text after the last slash before calling getFileBaseName:
                    // "/storage/docs/report.pdf" gives "report.pdf". With no slash, lastIndexOf
                    // returns -1, the start becomes 0 and the whole path is used.
                    editText2.setText(StorageUtils.getFileBaseName(s2.substring(s2.lastIndexOf("/") + 1)));
                    // Puts the cursor at the end of the prefilled name.
                    editText2.setSelection(editText2.getText().length());
                    editText2.setHighlightColor(ContextCompat.getColor(activityDocument2.getApplicationContext(), R.color.light_blue));
                    editText2.requestFocus();
                    final TextView textView = (TextView) dialog2.findViewById(R.id.btn_ok);
                    final TextView textView2 = (TextView) dialog2.findViewById(R.id.btn_cancel);
                    textView.setOnClickListener(new RenameClickListener(activityDocument2, editText2, activityDocument2, fileItem2, dialog2));
                    // Kind 0 of DismissDialogListener2 only dismisses the dialog.
                    textView2.setOnClickListener(new DismissDialogListener2(dialog2, 0));
                    dialog2.getWindow().setSoftInputMode(4);
                    dialog2.show();
                }
                return true;
            case 1:
                ActivityImages activityImages = (ActivityImages) this.owner;
                Objects.requireNonNull(activityImages);
                int itemId2 = menuItem.getItemId();
                if (itemId2 == R.id.img_properties) {
                    // Same rule as for documents: selectedItems must be non-empty, or get(0) throws.
                    if (activityImages.adapter.selectedItems.size() > 1) {
                        FileShareHelper.showSelectionInfo(activityImages, activityImages.adapter.selectedItems);
                    } else {
                        FileShareHelper.showFileInfo(activityImages, activityImages.adapter.selectedItems.get(0).path);
                    }
                } else if (itemId2 == R.id.img_rename) {
                    // Builds the same rename dialog as the document branch; only the cancel
                    // button's listener type differs.
                    fileItem = activityImages.adapter.selectedItems.get(0);
                    dialog = new Dialog(activityImages);
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(R.layout.rename_file_dialog);
                    dialog.setCancelable(false);
                    editText = (EditText) dialog.findViewById(R.id.et_rename);
                    String s3 = fileItem.path;
                    editText.setText(StorageUtils.getFileBaseName(s3.substring(s3.lastIndexOf("/") + 1)));
                    editText.setSelection(editText.getText().length());
                    editText.setHighlightColor(ContextCompat.getColor(activityImages.getApplicationContext(), R.color.light_blue));
                    editText.requestFocus();
                    TextView textView3 = (TextView) dialog.findViewById(R.id.btn_ok);
                    TextView textView4 = (TextView) dialog.findViewById(R.id.btn_cancel);
                    textView3.setOnClickListener(new RenameClickListener(activityImages, editText, activityImages, fileItem, dialog));
                    textView4.setOnClickListener(new DismissClickListener(dialog, 0));
                    dialog.getWindow().setSoftInputMode(4);
                    dialog.show();
                }
                return true;
            default:
                ActivityVideos activityVideos = (ActivityVideos) this.owner;
                Objects.requireNonNull(activityVideos);
                final int itemId3 = menuItem.getItemId();
                // Refresh skips straight to the redraw below; select first switches the adapter
                // into selection mode and then redraws; any other id returns without touching the
                // adapter.
                if (itemId3 != R.id.video_refresh) {
                    if (itemId3 != R.id.video_select) {
                        return true;
                    }
                    activityVideos.adapter.setSelectionMode(true);
                }
                activityVideos.adapter.notifyDataSetChanged();
                return true;
        }
    }

    /**
     * Each constructor stores its activity as owner and sets kind, which decides the cast in
     * onMenuItemClick.
     */
    public MenuItemListener(ActivityDocument activityDocument) {
        this.kind = 0;
        this.owner = activityDocument;
    }

    public MenuItemListener(ActivityImages activityImages) {
        this.kind = 1;
        this.owner = activityImages;
    }

    public MenuItemListener(ActivityVideos activityVideos) {
        this.kind = 2;
        this.owner = activityVideos;
    }
}
