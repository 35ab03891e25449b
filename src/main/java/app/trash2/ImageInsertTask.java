/*
 * Adds one media entry to the album list of an ActivityImages when run. The constructor only
 * captures the values; run reads albumAdapter at run time, so the outcome depends on whether the
 * adapter exists when the task executes, not when it was built.
 */
package app.trash2;

import android.view.View;
import android.widget.ImageView;

import app.adapter.FolderAdapter;
import app.model.FolderItem;
import com.example.filemanager.activity.ActivityImages;

/**
 * Runnable that builds a FolderItem from the captured values and appends it to the ActivityImages
 * folder list. Nothing happens while albumAdapter is null.
 */
public final class ImageInsertTask implements Runnable {
    public final int mediaType;
    public final String mimeType;
    public final String path;
    public final String title;
    public final int index;
    public final int duration;
    public final String artist;
    public final ActivityImages activity;

    @Override
    public final void run() {
        ActivityImages activityImages = this.activity;
        int index = this.index;
        String path = this.path;
        String title = this.title;
        int mediaType = this.mediaType;
        String mimeType = this.mimeType;
        int duration = this.duration;
        String artist = this.artist;

        FolderAdapter folderAdapter = activityImages.albumAdapter;
        if (folderAdapter != null) {
            // Argument order here differs from the field order: index, path, title, mediaType,
            // mimeType, duration, artist.
            FolderItem folderItem = new FolderItem(index, path, title, mediaType, mimeType, duration, artist);
            ImageView imageView = folderAdapter.emptyAnimation;
            // The empty-state animation is hidden and stopped only while visible, so the first
            // insert clears it and later inserts skip this step.
            if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
                folderAdapter.emptyAnimation.setVisibility(View.GONE);
                folderAdapter.emptyAnimation.cancelAnimation();
            }
            folderAdapter.items.add(folderItem);
            // Notifies the slot just appended; for example, after the list grows from 4 to 5 items
            // the inserted position is 4.
            folderAdapter.notifyItemInserted(folderAdapter.items.size() - 1);
        }
    }

    public ImageInsertTask(ActivityImages activityImages, int index, String path, String title, int mediaType, String mimeType, int duration, String artist) {
        this.activity = activityImages;
        this.index = index;
        this.path = path;
        this.title = title;
        this.mediaType = mediaType;
        this.mimeType = mimeType;
        this.duration = duration;
        this.artist = artist;
    }
}
