package app.trash2;

import android.content.Intent;

import com.example.filemanager.activity.FileManagerActivity;
import com.example.filemanager.activity.PermissionActivity;
import com.example.filemanager.activity.RequestPermissionsActivity;
import com.example.filemanager.activity.SplashActivity;

/**
 * Leaves the splash: straight home when the storage permissions are held, otherwise the screen
 * that explains them first.
 */
public final class SplashRouter implements Runnable {
    public final SplashActivity activity;

    public SplashRouter(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void run() {
        if (RequestPermissionsActivity.hasPermissions(activity)) {
            activity.startActivity(new Intent(activity, FileManagerActivity.class));
        } else {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        }
        activity.finish();
    }
}
