/*
 * Checks the same permissions at three points: at start, when the system request answers (code 10)
 * and on return from settings (code 20). Each check goes home when hasPermissions passes.
 * Otherwise the start requests the permissions, and the other two show the denied dialog.
 * permissionLabels serves both as the set of permissions to check and request and as the names the
 * dialog shows for them.
 */
package com.example.filemanager.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.trash2.ConfirmDialogListener;
import app.trash2.SettingsClickListener;
import com.sjh.filemanager.file.explorer.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Asks for the storage permissions named in permissionLabels. Granted goes on to the home screen;
 * refused shows a dialog that opens the app's settings (checked again on return) or closes.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    /**
     * The keys are the permission names passed to the system; the values are only what the denied
     * dialog lists.
     */
    public static HashMap<String, String> permissionLabels = new HashMap<>();

    static {
        permissionLabels.put("android.permission.READ_EXTERNAL_STORAGE", "Read storage");
        permissionLabels.put("android.permission.WRITE_EXTERNAL_STORAGE", "Write storage");
    }

    /**
     * True only when every key is granted; an empty map would give true.
     */
    public static boolean hasPermissions(Context context) {
        for (String permission : permissionLabels.keySet()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_permissions);
        if (hasPermissions(this)) {
            openHome();
        } else {
            // Asks for every key, even ones already granted; the result handler re-checks them all
            // rather than reading grantResults.
            ActivityCompat.requestPermissions(this, permissionLabels.keySet().toArray(new String[0]), 10);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (hasPermissions(this)) {
            openHome();
        } else {
            showDeniedDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20 is treated as the return from settings; any other result is passed
        // to super only.
        if (requestCode == 20) {
            if (hasPermissions(this)) {
                openHome();
            } else {
                showDeniedDialog();
            }
        }
    }

    public void openHome() {
        startActivity(new Intent(this, FileManagerActivity.class));
        // Finishing means back from the home screen does not return here.
        finish();
    }

    public void showDeniedDialog() {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissionLabels.keySet()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Collects the labels of what is still missing: if only write is refused, the
                // message names "Write storage".
                missing.add(permissionLabels.get(permission));
            }
        }
        View view = getLayoutInflater().inflate(R.layout.dialog_permission_denied, null);
        ((TextView) view.findViewById(R.id.denied_message)).setText(getString(R.string.permission_denied_message, String.join(", ", missing)));
        // Not cancelable, so the dialog closes only through the settings or cancel buttons.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.denied_settings).setOnClickListener(new SettingsClickListener(this, dialog));
        view.findViewById(R.id.denied_cancel).setOnClickListener(new ConfirmDialogListener(this, dialog));
        dialog.show();
    }
}
