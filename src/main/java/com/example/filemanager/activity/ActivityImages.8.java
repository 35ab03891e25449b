package com.example.filemanager.activity;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import listener.SelectionListener;

public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    public ItemAdapter2 adapter;

    public RelativeLayout bottomLayout;

    public void refreshImages(boolean layoutChanged) {
        // Set before notifying, so the full rebind already uses the new layout.
        adapter.setExpanded(layoutChanged);
        adapter.notifyDataSetChanged();
        // Forces the options menu to be rebuilt after the refresh.
        invalidateOptionsMenu();
    }

}
