/*
 * Runnable that appends one FileItem to a list screen, either an ActivityImages or a
 * BrowseFragment, with kind set by the constructor used. For images the item goes to both the grid
 * adapter and the slider adapter; for browsing it goes to the list adapter and, when its extra is
 * "1" or "3", also to the static BrowseFragment.allItems.
 */
package app.trash2;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import app.adapter.ItemAdapter2;
import app.adapter.ItemListAdapter;
import app.adapter.SliderAdapter;
import app.browse.BrowseFragment;
import app.model.FileItem;
import com.example.filemanager.activity.ActivityImages;

import java.util.Objects;

public final class ItemInsertTask implements Runnable {
    public final Object target;
    public final FileItem item;
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityImages activityImages = (ActivityImages) this.target;
                FileItem item = this.item;

                // Each adapter is checked separately, so the item still reaches the slider when
                // the grid adapter is null, and the reverse.
                ItemAdapter2 adapter2 = activityImages.adapter;
                if (adapter2 != null) {
                    adapter2.addItem(item);
                }
                SliderAdapter sliderAdapter = activityImages.pagerAdapter;
                if (sliderAdapter != null) {
                    ImageView imageView = sliderAdapter.animationView;
                    // Same empty-state handling as the album list: the placeholder animation is
                    // hidden and cancelled only if it is currently visible.
                    if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
                        sliderAdapter.animationView.setVisibility(View.GONE);
                        sliderAdapter.animationView.cancelAnimation();
                    }
                    sliderAdapter.items.add(item);
                    sliderAdapter.notifyItemInserted(sliderAdapter.items.size() - 1);
                }
                return;
            default:
                final BrowseFragment browseFragment = (BrowseFragment) this.target;
                FileItem fileItem = this.item;

                ItemListAdapter adapter = browseFragment.adapter;
                // The next line casts the list's item animator to SimpleItemAnimator, so the list
                // must use one; turning off change animations there also applies to every later
                // change on that list.
                if (adapter != null) {
                    ((SimpleItemAnimator) browseFragment.fileList.getItemAnimator()).setSupportsChangeAnimations(false);
                    Log.d("11102023", "LoadRecentItems fileModel : " + fileItem);

                    Objects.requireNonNull(adapter);
                    Log.d("11102023", "MODEL : " + fileItem.name);
                    adapter.items.add(fileItem);
                    adapter.notifyItemInserted(adapter.items.size() -1);


                    // Index 0 exists here because the add just above leaves the list with at least
                    // one item.
                    Log.d("11102023","ARRY LIST : "+ adapter.items.get(0).name);
                    Log.d("11102023", "LoadRecentItems mediatype : " + fileItem.extra);
                    // extra must be non-null, since equals is called on it.
                    String mediaType = fileItem.extra;
                    // images ("1") and videos ("3") are also kept in the shared list
                    if (mediaType.equals("1") || mediaType.equals("3")) {
                        BrowseFragment.allItems.add(fileItem);
                    }
                }
        }
    }

    public ItemInsertTask(ActivityImages activityImages, FileItem fileItem) {
        this.kind = 0;
        this.target = activityImages;
        this.item = fileItem;
    }

    public ItemInsertTask(BrowseFragment browseFragment, FileItem fileItem) {
        this.kind = 1;
        this.target = browseFragment;
        this.item = fileItem;
    }
}
