package com.example.filemanager.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;
import app.adapter.SliderAdapter2;
import app.browse.BrowseFragment;
import app.trash2.DismissDialogListener2;
import app.trash2.RecentItemMenuListener;
import app.trash2.RecentPageChangeListener;
import com.sjh.filemanager.file.explorer.R;

/**
 * The recent-item viewer: pages through the home screen's recent images and videos
 * (BrowseFragment.allItems), opened on the tapped one (extra "mPosition"). The header shows the
 * page's date; a tap on the page hides or shows it (RecentItemClickListener); its menu gives info
 * and share (RecentItemMenuListener).
 */
public class ActivityRecentItem extends AppCompatActivity implements SliderAdapter2.SliderCallback {
    public static int NO_POSITION;
    // Whether the header is shown.
    public boolean active = true;
    public View pagerHeader;
    public TextView headerText;
    public SliderAdapter2 adapter;
    public ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_item);
        pagerHeader = findViewById(R.id.recent_header);
        headerText = findViewById(R.id.recent_header_text);
        viewPager = findViewById(R.id.recent_pager);
        adapter = new SliderAdapter2(this, BrowseFragment.allItems, this, viewPager);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new RecentPageChangeListener(this));
        viewPager.setCurrentItem(getIntent().getIntExtra("mPosition", 0), false);
        findViewById(R.id.recent_back).setOnClickListener(new DismissDialogListener2(this));
        findViewById(R.id.recent_more).setOnClickListener(view -> {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.recent_item_more);
            popup.setOnMenuItemClickListener(new RecentItemMenuListener(this, this));
            popup.show();
        });
    }
}
