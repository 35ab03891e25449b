/*
 * Forwards a tap on a list row to the owning AppListAdapter's listener, cast to ActivityApkFiles,
 * which opens the details for the row's position. The kind value is stored, but every value leads
 * to the same openAppDetails call.
 */
package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityApkFiles;

/**
 * Click listener for each item in its container
 */

public final class ApkFilesClickListener implements View.OnClickListener {
    public final int kind;
    public final AppListAdapter owner;
    /**
     * Captured when the listener is built and passed unchanged on each tap. The cast of
     * owner.listener fails with a ClassCastException if it is not an ActivityApkFiles.
     */
    public final int position;

    public ApkFilesClickListener(final AppListAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityApkFiles)this.owner.listener).openAppDetails(this.position);
                break;
            default:
                ((ActivityApkFiles)this.owner.listener).openAppDetails(this.position);
                break;
        }
    }
}
