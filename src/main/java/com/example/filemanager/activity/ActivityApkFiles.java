/*
 * Lists installed apps. onCreate sets up an empty AppListAdapter, runs MediaScanTask on an IO
 * thread and, back on the main thread, lets showApps copy whatever appListRef holds into the
 * adapter. The adapter's selectMode flag decides whether a tap opens the app's system details page
 * or toggles the row. Long press, back press and updateTitle keep that flag, the redrawn rows and
 * the title in step. The overflow menu's items are handled by MenuItemClickHandler.
 */
package com.example.filemanager.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AppListAdapter;
import app.trash2.MediaScanTask;
import app.trash2.MenuItemClickHandler;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The installed user apps (MediaScanTask mode 0 fills appListRef off the UI thread). A tap opens
 * the app's system details page; in select mode it toggles the row instead.
 */
public class ActivityApkFiles extends AppCompatActivity implements View.OnClickListener, AppListAdapter.Listener {
    public AppListAdapter adapter;
    /**
     * Starts as an empty list, so showApps finds an empty list rather than null if nothing is ever
     * stored.
     */
    public final AtomicReference<ArrayList<ApplicationInfo>> appListRef = new AtomicReference<>(new ArrayList<>());
    public TextView titleText;
    public View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apk_files);
        titleText = findViewById(R.id.apk_title);
        emptyView = findViewById(R.id.apk_empty);
        findViewById(R.id.apk_back).setOnClickListener(this);
        findViewById(R.id.apk_more).setOnClickListener(this);
        RecyclerView list = findViewById(R.id.apk_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppListAdapter(this, new ArrayList<>(), this);
        list.setAdapter(adapter);
        // The callable's return value is ignored; the subscriber reads the apps from appListRef
        // instead.
        Observable.fromCallable(new MediaScanTask(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> showApps());
    }

    public void showApps() {
        // The list is cleared before the copy, so a second call replaces the rows instead of
        // appending them.
        adapter.items.clear();
        adapter.items.addAll(appListRef.get());
        adapter.notifyDataSetChanged();
        // The empty view appears only when no app was found.
        emptyView.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.apk_back) {
            onBackPressed();
        } else if (view.getId() == R.id.apk_more) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.getMenuInflater().inflate(R.menu.apk_more, popup.getMenu());
            popup.setOnMenuItemClickListener(new MenuItemClickHandler(this));
            popup.show();
        }
    }

    public void openAppDetails(int position) {
        if (adapter.selectMode) {
            adapter.toggleSelection(position);
            updateTitle();
            return;
        }
        // The URI has the form "package:" plus the package name of the tapped row, which the
        // settings details screen expects.
        startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + adapter.items.get(position).packageName)));
    }

    // Long press: select mode on, and the row toggled.
    public void toggleItem(int position) {
        if (!adapter.selectMode) {
            // Every row is redrawn when select mode starts, because the mode changes how all rows
            // look, not just the toggled one.
            adapter.setSelectMode(true);
            adapter.notifyDataSetChanged();
        }
        adapter.toggleSelection(position);
        updateTitle();
    }

    public void updateTitle() {
        // In select mode the title counts the selected apps, for example 3 selected gives
        // items_count with 3; otherwise it shows the plain title.
        titleText.setText(adapter.selectMode
                ? getString(R.string.items_count, adapter.selectedItems.size())
                : getString(R.string.apk_title));
    }

    @Override
    public void onBackPressed() {
        // The first back press only leaves select mode and resets the title; a later one closes
        // the screen.
        if (adapter.selectMode) {
            adapter.setSelectMode(false);
            adapter.notifyDataSetChanged();
            updateTitle();
            return;
        }
        super.onBackPressed();
    }
}
