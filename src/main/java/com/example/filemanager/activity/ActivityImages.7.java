package com.example.filemanager.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import selection.SelectionListener;

public class ActivityImages extends AppCompatActivity implements
        View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {

    public TextView totalSelected;
    public ItemAdapter2 adapter;
    public RelativeLayout relativeLayout;

    /**
     * Long press turns selection mode on, then toggles the pressed item; position must be a valid
     * index into items.
     */
    public void onItemLongClick(int position) {

        setSelectionMode(true);
        ItemAdapter2 itemAdapter = adapter;
        if (itemAdapter.selectionMode) {

            itemAdapter.toggleSelection(position, itemAdapter.items.get(position));
            // deselecting the last item ends selection mode
            if (!adapter.selectionMode) {
                setSelectionMode(false);
            }
            // Set after the toggle so the count includes this press, even if selection mode just
            // ended.
            totalSelected.setText(adapter.selectedItems.size() + " Selected");
        }
    }
}
