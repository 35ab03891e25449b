/*
 * Handles taps on SliderAdapter3 pages. Kind 0 opens the page's trashed file in an external
 * viewer: the MIME type comes from the item's title, and the content comes from its url through a
 * FileProvider URI with read permission. Other kinds toggle the TrashActivity controls according
 * to its controlsVisible flag.
 */
package app.adapter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.example.filemanager.activity.TrashActivity;

import java.io.File;

import app.media.MimeTypes;
import app.model.MediaItem;

/**
 * Click listener for each item in its container
 */

public final class TrashItemClickListener implements View.OnClickListener {
    public final int kind;
    public final SliderAdapter3 owner;
    public final int position;

    public TrashItemClickListener(final SliderAdapter3 owner, final int position, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                final MediaItem trashedItem = this.owner.items.get(this.position);
                // Only the title's name feeds the type lookup; the file read is the one at url.
                final String mimeType = MimeTypes.getMimeType(new File(trashedItem.title).getAbsolutePath());
                final File trashedFile = new File(trashedItem.url);
                final Uri uri = FileProvider.getUriForFile(this.owner.activity, "com.sjh.filemanager.file.explorer.provider", trashedFile);
                Intent picker = new Intent(Intent.ACTION_VIEW);
                picker.setDataAndType(uri, mimeType);
                picker.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.owner.activity.startActivity(picker);
                break;
            default:
                // showControls and hideControls are expected to keep controlsVisible in step, so
                // each tap flips the state.
                if (((TrashActivity)this.owner.listener).controlsVisible) {
                    ((TrashActivity)this.owner.listener).hideControls();
                } else {
                    ((TrashActivity)this.owner.listener).showControls();
                }
                break;
        }
    }
}
