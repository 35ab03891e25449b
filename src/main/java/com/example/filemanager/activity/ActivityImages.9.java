package com.example.filemanager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import app.media.PendingFileStore;
import app.model.FileItem;
import selection.SelectionListener;
import com.airbnb.lottie.LottieAnimationView;
import com.sjh.filemanager.file.explorer.R;
import java.util.ArrayList;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    public ImageView gridListIcon;
    public ImageView selectAllIcon;
    public LinearLayout containerLayout;
    public RecyclerView folderList;
    public ItemAdapter2 adapter;
    public PendingFileStore preferenceStore;
    public ArrayList<FileItem> imageItems;
    public LottieAnimationView loadingAnimation;
    public boolean gridMode;
    public RelativeLayout copyLayout;
    public RelativeLayout bottomLayout;
    public RelativeLayout bottomNavigationLayout;

    /**
     * Rebuilds the list and adapter from scratch, and imageItems starts empty on every call.
     * preferenceStore, folderList and every view passed to the adapter must already be set.
     */
    public void setupLayout() {
        imageItems = new ArrayList<>();

        // Set layout manager
        if (preferenceStore.prefs.getString("isListType", null).equals("grid")) {
            // In grid mode the column count depends on the flag: six columns or three
            if (gridMode) {
                gridListIcon.setImageResource(R.drawable.ic_grid_view);
                folderList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 6));
            } else {
                gridListIcon.setImageResource(R.drawable.ic_list_view);
                folderList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
            }
        } else if (preferenceStore.prefs.getString("isListType", null).equals("list")) {
            // Vertical and not reversed. If "isListType" holds neither "grid" nor "list", the
            // layout manager is left as it was.
            folderList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        }
        // Set item animator
        folderList.setItemAnimator(null);
        // Set adapter
        adapter = new ItemAdapter2(getApplicationContext(), imageItems, this, this, preferenceStore, loadingAnimation, copyLayout, bottomLayout, containerLayout, selectAllIcon);

        folderList.setAdapter(adapter);
    }
}
