package com.example.filemanager.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import databinding.ActivityImagesBinding;
import listener.SelectionListener;
import app.model.FileItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener,
        SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {
    public TextView dateText;
    public TextView countText;
    public ItemAdapter2 adapter;
    public SliderAdapter imageAdapter;
    public ActivityImagesBinding binding;
    public RelativeLayout albumHeader;
    public RelativeLayout actionBarLayout;
    public RelativeLayout bottomBarLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout gridListButton;
    public RelativeLayout controlsBar;
    public RelativeLayout copyLayout;
    public RelativeLayout detailsLayout;

    /**
     * A click either toggles the item while in selection mode or opens the full-screen pager at
     * that position. The same position indexes both the grid's items and the slider's images, so
     * the two lists must share order.
     */
    public void updateItemView(int position) {
        ItemAdapter2 itemAdapter = adapter;
        if (itemAdapter.selectionMode) {
            // in selection mode a click toggles the item and refreshes the counter
            itemAdapter.toggleSelection(position, itemAdapter.items.get(position));
            StringBuilder builder = new StringBuilder();
            builder.append(adapter.selectedItems.size());
            builder.append(" Selected");
            TextView textView = countText;
            textView.setText(builder.toString());
            // If the toggle left selection mode off, the grid is refreshed.
            if (!adapter.selectionMode) {
                refreshImages(false);
            }
            return;
        }

        prepareImagePager();
        albumHeader.setVisibility(View.INVISIBLE);
        actionBarLayout.setVisibility(View.INVISIBLE);
        contentLayout.setVisibility(View.INVISIBLE);
        gridListButton.setVisibility(View.INVISIBLE);
        bottomBarLayout.setVisibility(View.VISIBLE);
        controlsBar.setVisibility(View.VISIBLE);

        ArrayList<FileItem> items = imageAdapter.images;
        // With no images, the bars still switch, but the pager and date stay unchanged.
        if (items != null && items.size() > 0) {
            File file = new File(imageAdapter.images.get(position).path);
            // A missing file has lastModified 0, so it shows the epoch date.
            String date = new SimpleDateFormat("MMMM dd, yyyy").format(new Date(file.lastModified()));
            dateText.setText(date);
            // false jumps straight to the page, with no scroll animation.
            binding.pager.setCurrentItem(position, false);
            binding.pager.setEnabled(true);
        }
    }
}
