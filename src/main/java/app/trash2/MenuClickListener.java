/*
 * Handles popup-menu clicks for two screens, chosen by which constructor built it: type 0 for the
 * document list, type 1 for storage. On the document screen, select turns on selection mode, and
 * both select and refresh redraw the adapter. On the storage screen, compress and rename open
 * input dialogs whose OK buttons hand the work to RenameClickListener and ConfirmInputListener.
 * Properties shows either the activity's multi-item view or a single-file info dialog. Storage
 * items act on the adapter's selectedFiles, and every click is reported as handled.
 */
package app.trash2;

import android.app.Dialog;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.media.DurationFormatter;
import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.StorageActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class MenuClickListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * owner is stored as Object and cast back in onMenuItemClick according to type, so the two
     * fields must stay paired as the constructors set them.
     */
    public final Object owner;
    public final int type;

    public MenuClickListener(ActivityDocument owner) {
        this.owner = owner;
        this.type = 0;
    }

    public MenuClickListener(StorageActivity owner) {
        this.owner = owner;
        this.type = 1;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // Any type other than 0 is treated as the storage screen.
        switch (type) {
            case 0: {
                ActivityDocument activity = (ActivityDocument) owner;
                switch (menuItem.getItemId()) {
                    case R.id.documents_select:
                        activity.adapter.setSelectionMode(true);
                        // falls through so the list is refreshed
                    case R.id.documents_refresh:
                        activity.adapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
                // Returning true marks the click handled even for items this screen does not
                // match.
                return true;
            }
            default: {
                StorageActivity activity = (StorageActivity) owner;
                int itemId = menuItem.getItemId();
                if (itemId == R.id.main_compress) {
                    List<File> files = activity.fileAdapter.selectedFiles;
                    // A single selection proposes that file's name, e.g. photo.jpg; two or more
                    // propose new_zip_file.
                    String zipName = files.size() == 1 ? files.get(0).getName() : "new_zip_file";
                    // Reads the first selected file, so selectedFiles must not be empty; its
                    // parent directory goes to the OK listener along with the list.
                    String parent = files.get(0).getParent();
                    Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(R.layout.zip_file_dialog);
                    dialog.setCancelable(false);
                    EditText nameInput = (EditText) dialog.findViewById(R.id.et_rename);
                    nameInput.setText(zipName);
                    // Places the cursor after the pre-filled text.
                    nameInput.setSelection(nameInput.getText().length());
                    nameInput.setHighlightColor(ContextCompat.getColor(activity.getApplicationContext(), R.color.light_blue));
                    nameInput.requestFocus();
                    TextView okButton = (TextView) dialog.findViewById(R.id.btn_ok);
                    TextView cancelButton = (TextView) dialog.findViewById(R.id.btn_cancel);
                    okButton.setOnClickListener(new RenameClickListener(activity, nameInput, files, parent, dialog));
                    cancelButton.setOnClickListener(new DismissDialogListener2(dialog, 2));
                    dialog.getWindow().setSoftInputMode(4);
                    dialog.show();
                } else if (itemId == R.id.main_properties) {
                    // More than one selection, or a single directory, goes to the activity's
                    // properties view; only a single plain file gets the info dialog below.
                    if (activity.fileAdapter.selectedFiles.size() > 1
                            || new File(activity.fileAdapter.selectedFiles.get(0).getAbsolutePath()).isDirectory()) {
                        activity.showProperties(activity, activity.fileAdapter.selectedFiles);
                    } else {
                        String absolutePath = activity.fileAdapter.selectedFiles.get(0).getAbsolutePath();
                        Dialog dialog = new Dialog(activity, R.style.AlertDialogCustom);
                        dialog.requestWindowFeature(1);
                        dialog.setContentView(R.layout.info_dialog);
                        dialog.setCancelable(false);
                        TextView timeView = (TextView) dialog.findViewById(R.id.info_time);
                        TextView fileView = (TextView) dialog.findViewById(R.id.info_file);
                        TextView pathView = (TextView) dialog.findViewById(R.id.info_path);
                        TextView sizeView = (TextView) dialog.findViewById(R.id.info_size);
                        // hh with a gives a 12-hour clock with an AM/PM marker, and the default
                        // locale decides the marker text.
                        timeView.setText(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a")
                                .format(new Date(new File(absolutePath).lastModified())));
                        fileView.setText(new File(absolutePath).getName());
                        pathView.setText(absolutePath);
                        sizeView.setText(DurationFormatter.formatFileSize(new File(absolutePath)));
                        ((TextView) dialog.findViewById(R.id.btn_close)).setOnClickListener(new DialogDismissListener(dialog, 2));
                        dialog.getWindow().setSoftInputMode(2);
                        dialog.show();
                    }
                } else if (itemId == R.id.main_rename) {
                    // Rename works on the first selected file only.
                    String absolutePath = activity.fileAdapter.selectedFiles.get(0).getAbsolutePath();
                    Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(1);
                    dialog.setContentView(R.layout.rename_file_dialog);
                    dialog.setCancelable(false);
                    EditText nameInput = (EditText) dialog.findViewById(R.id.et_rename);
                    File file = new File(absolutePath);
                    try {
                        // Pre-fill the name without its extension
                        nameInput.setText(file.getName().substring(0, file.getName().lastIndexOf(".")));
                    } catch (Exception e) {
                        // lastIndexOf returns -1 for a name without a dot and substring(0, -1)
                        // throws, so the full name is used: report.v2.pdf pre-fills report.v2,
                        // while README stays README.
                        nameInput.setText(file.getName());
                    }
                    nameInput.setSelection(nameInput.getText().length());
                    nameInput.setHighlightColor(ContextCompat.getColor(activity.getApplicationContext(),
                            R.color.light_blue));
                    nameInput.requestFocus();
                    TextView okButton = (TextView) dialog.findViewById(R.id.btn_ok);
                    TextView cancelButton = (TextView) dialog.findViewById(R.id.btn_cancel);
                    // The listener is given the input field itself and the original absolute path,
                    // not a snapshot of the text.
                    okButton.setOnClickListener(new ConfirmInputListener(nameInput, activity, absolutePath, dialog));
                    cancelButton.setOnClickListener(new DismissClickListener(dialog, 2));
                    dialog.getWindow().setSoftInputMode(4);
                    dialog.show();
                }
                // Every storage item, matched or not, reports the click as consumed.
                return true;
            }
        }
    }
}
