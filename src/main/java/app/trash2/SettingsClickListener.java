/*
 * Sends the user from a permission-request activity to this app's system settings page when a view
 * is clicked, then dismisses the alert dialog the listener was built with.
 */
package app.trash2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.example.filemanager.activity.RequestPermissionsActivity;

import java.util.Objects;

public final class SettingsClickListener implements View.OnClickListener {
    public final RequestPermissionsActivity activity;
    public final AlertDialog dialog;

    public SettingsClickListener(RequestPermissionsActivity requestPermissionsActivity, AlertDialog alertDialog) {
        this.activity = requestPermissionsActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        AppCompatDialog appCompatDialog = this.dialog;
        // A null activity throws here, so the settings page does not open and the dialog does not
        // close.
        Objects.requireNonNull(activity);
        // Opens the system app-details settings page of this app. The result comes back to the
        // activity under request code 20.
        activity.startActivityForResult(
                new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + activity.getPackageName())), 20);
        // Runs after startActivityForResult returns, so the dialog closes once the launch request
        // has been made.
        appCompatDialog.dismiss();
    }
}
