/*
 * Handles the popup menu for the item shown on ActivityRecentItem's ViewPager. Info builds a
 * dialog showing the file's last-modified time, name, full path and size. share_file passes the
 * same item's path to FileShareHelper.shareFile. Any other id returns false, so the click is
 * reported as not handled. activity supplies the adapter and pager, and parent is the dialog's
 * Context.
 */
package app.trash2;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.sjh.filemanager.file.explorer.R;

import app.media.DurationFormatter;
import app.media.FileShareHelper;
import app.model.FileItem;

import com.example.filemanager.activity.ActivityRecentItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public final class RecentItemMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final ActivityRecentItem activity;
    public final ActivityRecentItem parent;

    public RecentItemMenuListener(ActivityRecentItem activity, ActivityRecentItem parent) {
        this.activity = activity;
        this.parent = parent;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ActivityRecentItem activity = this.activity;
        ActivityRecentItem parent = this.parent;
        // Only activity is checked here; parent goes to the Dialog constructor unchecked.
        Objects.requireNonNull(activity);
        int itemId = menuItem.getItemId();
        if (itemId == R.id.info) {
            // Indexes adapter.items with the pager's current position, so the adapter list must be
            // in page order.
            FileItem fileItem = activity.adapter.items.get(activity.viewPager.getCurrentItem());
            Dialog dialog = new Dialog(parent, com.sjh.filemanager.file.explorer.R.style.AlertDialogCustom);
            // FEATURE_NO_TITLE must be requested before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(com.sjh.filemanager.file.explorer.R.layout.info_dialog);
            // A non-cancelable dialog ignores back presses and outside touches, so the close
            // button is its only exit.
            dialog.setCancelable(false);
            TextView timeView = (TextView) dialog.findViewById(com.sjh.filemanager.file.explorer.R.id.info_time);
            TextView fileView = (TextView) dialog.findViewById(com.sjh.filemanager.file.explorer.R.id.info_file);
            TextView pathView = (TextView) dialog.findViewById(com.sjh.filemanager.file.explorer.R.id.info_path);
            TextView sizeView = (TextView) dialog.findViewById(com.sjh.filemanager.file.explorer.R.id.info_size);
            File file = new File(fileItem.path);
            // "hh" with "a" gives a 12-hour clock: 14:05:09 shows as 02:05:09 PM. A missing file
            // has lastModified 0.
            timeView.setText(new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a").format(new Date(file.lastModified())));
            String path = fileItem.path;
            // Takes the text after the last "/": "/sdcard/a.mp3" gives "a.mp3". A path with no
            // slash gets index -1 + 1 = 0 and shows whole.
            fileView.setText(path.substring(path.lastIndexOf("/") + 1));
            pathView.setText(fileItem.path);
            sizeView.setText(DurationFormatter.formatFileSize(file));
            ((TextView) dialog.findViewById(com.sjh.filemanager.file.explorer.R.id.btn_close)).setOnClickListener(new DialogDismissListener(dialog, 0));
            // Keeps the soft keyboard from opening with the dialog.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            dialog.show();
        } else if (itemId != com.sjh.filemanager.file.explorer.R.id.share_file) {
            return false;
        } else {
            FileShareHelper.shareFile(activity, activity.adapter.items.get(activity.viewPager.getCurrentItem()).path);
        }
        // Both handled ids end here, reporting the click as consumed.
        return true;
    }
}
