package com.example.filemanager.activity;

import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;
import app.media.FileShareHelper;
import selection.SelectionListener;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    /**
     * Deletes the given media; below API 30 it does nothing. The first failing delete ends the
     * loop, and the confirmation request then covers the whole list, including items already
     * removed.
     */
    public void deleteImages(List<Uri> mediaUris) {
        try {
            for (Uri uri : mediaUris) {
                if (Build.VERSION.SDK_INT >= 30) {
                    getContentResolver().delete(uri, null);
                }
            }
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= 30) {
                // Direct deletion was refused, so ask the user to confirm it through the system dialog
                PendingIntent intent = MediaStore.createDeleteRequest(getContentResolver(), mediaUris);
                try {
                    // The user's answer comes back as an activity result with request code 101.
                    startIntentSenderForResult(intent.getIntentSender(), 101, null, 0, 0, 0, null);
                } catch (Exception e2) {
                    // Last resort: delete each file by its path
                    for (Uri uri : mediaUris) {
                        FileShareHelper.deleteFile(uri.getPath(), getApplicationContext());
                    }
                }
            }
        }
    }
}
