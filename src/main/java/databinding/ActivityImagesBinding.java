/*
 * Holds the inflated activity_images layout and its ViewPager2 so that callers can reach the pager
 * without looking it up themselves.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.sjh.filemanager.file.explorer.R;

// ViewBinding-style holder of layout activity_images: its root and the image pager.
public class ActivityImagesBinding {
    public final View root;
    public final ViewPager2 pager;

    public ActivityImagesBinding(View root) {
        this.root = root;
        this.pager = root.findViewById(R.id.pager);
    }

    public static ActivityImagesBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not applied until the
        // caller attaches it.
        return new ActivityImagesBinding(inflater.inflate(R.layout.activity_images, null, false));
    }

    public View getRoot() {
        return root;
    }
}
