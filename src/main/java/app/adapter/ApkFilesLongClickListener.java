package app.adapter;

import android.view.View;

import com.example.filemanager.activity.ActivityApkFiles;

/**
 * Long-click listener for each item in its container
 */

public final class ApkFilesLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final AppListAdapter owner;
    public final int position;

    public ApkFilesLongClickListener(final AppListAdapter owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    /**
     * Every kind toggles selection; owner.listener must be an ActivityApkFiles. The press is
     * consumed, so the click listener does not toggle the row back on release.
     */
    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                ((ActivityApkFiles)this.owner.listener).toggleItem(this.position);
                break;
            default:
                ((ActivityApkFiles)this.owner.listener).toggleItem(this.position);
                break;
        }
        return true;
    }
}
