/*
 * Click listener that closes a dialog and then finishes the activity that owns it, for either a
 * FileManagerActivity with a plain Dialog or a RequestPermissionsActivity with an AlertDialog.
 * Each constructor sets kind to match the types it stores, and onClick switches on kind to cast
 * target and dialog back before acting.
 */
package app.trash2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.example.filemanager.activity.FileManagerActivity;
import com.example.filemanager.activity.RequestPermissionsActivity;

import java.util.Objects;

public final class ConfirmDialogListener implements View.OnClickListener {
    /**
     * Held as Object so one field can carry either activity type; kind says which cast is valid.
     */
    public final Object target;
    public final Object dialog;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                FileManagerActivity fileManagerActivity = (FileManagerActivity) this.target;
                Dialog dialog = (Dialog) this.dialog;

                // Throws before the dialog is touched if no activity was given, so nothing is
                // dismissed in that case.
                Objects.requireNonNull(fileManagerActivity);
                dialog.dismiss();
                fileManagerActivity.finish();
                return;
            default:
                Activity requestPermissionsActivity = (RequestPermissionsActivity) this.target;
                AppCompatDialog alertDialog = (AlertDialog) this.dialog;

                Objects.requireNonNull(requestPermissionsActivity);
                alertDialog.dismiss();
                requestPermissionsActivity.finish();
        }
    }

    public ConfirmDialogListener(FileManagerActivity fileManagerActivity, Dialog dialog) {
        this.kind = 0;
        this.target = fileManagerActivity;
        this.dialog = dialog;
    }

    public ConfirmDialogListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.kind = 1;
        this.target = requestPermissionsActivity;
        this.dialog = alertDialog;
    }
}
