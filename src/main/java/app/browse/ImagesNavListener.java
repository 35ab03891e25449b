/*
 * On ConsentLoader completion, launches either the images screen or the APK files screen from
 * BrowseFragment, selected by the constructor's type argument.
 */
package app.browse;

import android.content.Intent;

import com.example.filemanager.activity.ActivityApkFiles;
import com.example.filemanager.activity.ActivityImages;

import app.ads.ConsentLoader;

public final class ImagesNavListener implements ConsentLoader.ResultListener {
    // 0 opens the images screen, any other value the APK files screen.
    public final int type;
    public final BrowseFragment fragment;

    @Override
    public final void onComplete() {
        // Any type other than 0, negative values included, goes to the APK files screen;
        // requireActivity throws if the fragment is detached.
        switch (this.type) {
            case 0 :
                fragment.startActivity(new Intent(fragment.requireActivity(), ActivityImages.class));
                return;
            default :
                fragment.startActivity(new Intent(fragment.requireActivity(), ActivityApkFiles.class));
                return;
        }
    }

    public ImagesNavListener(BrowseFragment browseFragment, int type) {
        this.type = type;
        this.fragment = browseFragment;
    }
}
