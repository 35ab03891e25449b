package com.example.filemanager.activity;

import android.app.Activity;
import android.app.RecoverableSecurityException;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import app.media.FileShareHelper;
import app.trash2.ActivityResultHandler;
import listener.SelectionListener;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    public Uri pendingUri;

    /**
     * Registered as a field initializer so registration happens before the activity is started,
     * which the Activity Result API requires.
     */
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(),
            new ActivityResultHandler(this));

    public void deleteFile(Activity activity, final String Path) {
        try {
            this.pendingUri = Uri.parse(Path);
            this.pendingUri = FileShareHelper.getMediaUri(activity, new File(Path));
            getContentResolver().delete(this.pendingUri, null, null);
            return;
        } catch (Exception e) {
            Exception e2 = e;
            // RecoverableSecurityException only exists from API 29, so this check must come before
            // the instanceof test.
            if (Build.VERSION.SDK_INT >= 29) {
                if (e2 instanceof RecoverableSecurityException) {
                    // Ask the user for write access to a media file owned by another app
                    IntentSender intentSender1 = ((RecoverableSecurityException) e2).getUserAction().getActionIntent().getIntentSender();
                    try {
                        // On a successful launch, the result is delivered to ActivityResultHandler
                        // rather than deleted here.
                        this.intentSenderLauncher.launch(new IntentSenderRequest.Builder(intentSender1).build());
                        return;
                    } catch (Exception e3) {
                        // A failed launch falls through to direct deletion, and its exception is
                        // printed instead.
                        e2 = e3;
                    }
                }
                // Fall back to deleting the file directly
                FileShareHelper.deleteMediaFile(Path, getApplicationContext());
                e2.printStackTrace();
            }
        }
    }
}
