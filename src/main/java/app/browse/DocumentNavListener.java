/*
 * Starts the storage screen or the documents screen from BrowseFragment when ConsentLoader reports
 * completion; the choice comes from the type fixed at construction and read only inside
 * onComplete.
 */
package app.browse;

import android.content.Intent;

import com.example.filemanager.activity.ActivityDocument;
import com.example.filemanager.activity.StorageActivity;

import app.ads.ConsentLoader;

public final class DocumentNavListener implements ConsentLoader.ResultListener {
    // 0 opens the storage screen, any other value the documents screen.
    public final int type;
    public final BrowseFragment fragment;

    @Override
    public final void onComplete() {
        // requireActivity throws IllegalStateException if the fragment is detached when the
        // callback arrives.
        switch (this.type) {
            case 0 :
                fragment.startActivity(new Intent(fragment.requireActivity(), StorageActivity.class));
                return;
            default :
                fragment.startActivity(new Intent(fragment.requireActivity(), ActivityDocument.class));
                return;
        }
    }

    public DocumentNavListener(BrowseFragment browseFragment, int type) {
        this.type = type;
        this.fragment = browseFragment;
    }
}
