/*
 * Saves the trash emptying interval picked in a settings dialog. Each checked box stores its
 * number (5, 10, 20 or 30) under trashempty_interval and sets the label to the matching string,
 * and then the dialog closes.
 */
package app.trash2;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.filemanager.activity.SettingsActivity;
import com.sjh.filemanager.file.explorer.R;

import app.media.PendingFileStore;

public final class TrashIntervalClickListener implements android.view.View.OnClickListener {
    public final SettingsActivity activity;
    public final CheckBox option5Box;
    public final TextView labelView;
    public final CheckBox option10Box;
    public final CheckBox option20Box;
    public final CheckBox option30Box;
    public final Dialog dialog;

    public TrashIntervalClickListener(SettingsActivity activity, CheckBox option5Box, TextView labelView, CheckBox option10Box, CheckBox option20Box, CheckBox option30Box, Dialog dialog) {
        this.activity = activity;
        this.option5Box = option5Box;
        this.labelView = labelView;
        this.option10Box = option10Box;
        this.option20Box = option20Box;
        this.option30Box = option30Box;
        this.dialog = dialog;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        // The four checks are separate ifs in ascending order, so if several boxes are checked the
        // last match wins; with 10 and 30 checked, 30 is stored and trash_interval4 is shown.
        if (option5Box.isChecked()) {
            PendingFileStore store = activity.prefsHolder;
            store.editor.putInt("trashempty_interval", 5);
            // commit is synchronous, so each matching box causes its own write before the label
            // changes.
            store.editor.commit();
            labelView.setText(activity.getString(R.string.trash_interval1));
        }
        if (option10Box.isChecked()) {
            PendingFileStore store = activity.prefsHolder;
            store.editor.putInt("trashempty_interval", 10);
            store.editor.commit();
            labelView.setText(activity.getString(R.string.trash_interval2));
        }
        if (option20Box.isChecked()) {
            PendingFileStore store = activity.prefsHolder;
            store.editor.putInt("trashempty_interval", 20);
            store.editor.commit();
            labelView.setText(activity.getString(R.string.trash_interval3));
        }
        if (option30Box.isChecked()) {
            PendingFileStore store = activity.prefsHolder;
            store.editor.putInt("trashempty_interval", 30);
            store.editor.commit();
            labelView.setText(activity.getString(R.string.trash_interval4));
        }
        // Runs even when no box is checked, which leaves the stored interval and the label
        // unchanged.
        dialog.dismiss();
    }
}
