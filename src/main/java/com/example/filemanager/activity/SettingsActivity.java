/*
 * Shows the stored trashempty_interval as a label, with 30 when nothing is stored. A tap on its
 * row builds a dialog of four checkboxes with the current value checked. Each box gets its own
 * listener class over the other three. On OK, TrashIntervalClickListener receives all four boxes,
 * the label and the dialog.
 */
package com.example.filemanager.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sjh.filemanager.file.explorer.R;

import app.media.PendingFileStore;
import app.trash2.ExclusiveCheckSetAltListener;
import app.trash2.ExclusiveCheckSetListener;
import app.trash2.SettingsCheckGroupListener;
import app.trash2.SettingsExclusiveCheckListener;
import app.trash2.TrashIntervalClickListener;

/**
 * Settings: how many days trashed items are kept ("trashempty_interval": 5, 10, 20 or 30).
 */
public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    public static int DEFAULT_MODE = 0;
    public PendingFileStore prefsHolder;
    public TextView intervalLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        prefsHolder = new PendingFileStore(this);
        intervalLabel = findViewById(R.id.settings_trash_label);
        intervalLabel.setText(getString(labelOf(prefsHolder.prefs.getInt("trashempty_interval", 30))));
        findViewById(R.id.settings_back).setOnClickListener(this);
        findViewById(R.id.settings_trash_row).setOnClickListener(this);
    }

    /**
     * Maps stored days to a label string: 5, 10 and 20 get their own, and anything else, 30 or an
     * unexpected value, gets trash_interval4.
     */
    public static int labelOf(int days) {
        if (days == 5) {
            return R.string.trash_interval1;
        } else if (days == 10) {
            return R.string.trash_interval2;
        } else if (days == 20) {
            return R.string.trash_interval3;
        }
        return R.string.trash_interval4;
    }

    @Override
    public void onClick(View view) {
        // Only the back button and the trash row use this listener, so anything that is not back
        // is the trash row.
        if (view.getId() == R.id.settings_back) {
            finish();
            return;
        }
        Dialog dialog = new Dialog(this, R.style.AlertDialogCustom);
        dialog.setContentView(R.layout.dialog_trash_interval);
        CheckBox box5 = dialog.findViewById(R.id.interval_5);
        CheckBox box10 = dialog.findViewById(R.id.interval_10);
        CheckBox box20 = dialog.findViewById(R.id.interval_20);
        CheckBox box30 = dialog.findViewById(R.id.interval_30);
        // Read again on every tap, so the dialog reflects a value saved since onCreate; a stored
        // value that is none of the four leaves every box unchecked.
        int days = prefsHolder.prefs.getInt("trashempty_interval", 30);
        box5.setChecked(days == 5);
        box10.setChecked(days == 10);
        box20.setChecked(days == 20);
        box30.setChecked(days == 30);
        // Each box's listener gets that box last: checking it clears the other three.
        box5.setOnCheckedChangeListener(new SettingsCheckGroupListener(box10, box20, box30, box5));
        box10.setOnCheckedChangeListener(new SettingsExclusiveCheckListener(box5, box20, box30, box10));
        box20.setOnCheckedChangeListener(new ExclusiveCheckSetListener(box5, box10, box30, box20));
        box30.setOnCheckedChangeListener(new ExclusiveCheckSetAltListener(box5, box10, box20, box30));
        dialog.findViewById(R.id.interval_ok).setOnClickListener(new TrashIntervalClickListener(this, box5, intervalLabel, box10, box20, box30, dialog));
        // Cancel only closes the dialog; nothing is saved and the label stays as it was.
        dialog.findViewById(R.id.interval_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
