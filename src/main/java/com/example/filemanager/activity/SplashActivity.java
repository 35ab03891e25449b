package com.example.filemanager.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.SplashLauncher;
import app.trash2.SplashNavigator;
import app.trash2.SplashUiVisibilityListener;
import com.sjh.filemanager.file.explorer.R;

/**
 * The launcher: a fullscreen splash that hands over to SplashNavigator once the splash-ad loader
 * is done. presenter stays null while no splash ad has been loaded.
 */
public class SplashActivity extends AppCompatActivity {
    public static int INIT_STATE = 0;
    public SplashLauncher presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        enterFullscreen();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SplashUiVisibilityListener(this));
        SplashLauncher.load(this, new SplashNavigator(this));
    }

    public void enterFullscreen() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
