package com.example.filemanager.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.media.PendingFileStore;
import app.trash2.PermissionOkListener;
import com.sjh.filemanager.file.explorer.R;

// Explains why the app needs storage access; OK goes on to the home screen, which asks for it.
public class PermissionActivity extends AppCompatActivity {
    public PendingFileStore prefHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        prefHelper = new PendingFileStore(this);
        findViewById(R.id.permission_ok).setOnClickListener(new PermissionOkListener(this));
    }
}
