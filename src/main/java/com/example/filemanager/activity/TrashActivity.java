/*
 * Manages the trash screen: onCreate stores a default 30-day interval if none is set, then builds
 * a list adapter over listItems and a pager adapter over allItems. loadTrash rereads every record,
 * clears both lists and lets BackgroundFileTask refill them synchronously before the adapters are
 * notified. Selection state is split between TrashAdapter's fields and two preference keys,
 * isShowTrashSelection and allTrashSelected, kept in appSettings, which the adapter also receives.
 * The pager frame sits over the list; Back closes it first, and its refresh timer is cancelled on
 * close and on destroy.
 */
package com.example.filemanager.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sjh.filemanager.file.explorer.R;

import java.util.ArrayList;
import java.util.Timer;

import app.adapter.SliderAdapter3;
import app.adapter.TrashAdapter;
import app.media.PendingFileStore;
import app.model.MediaItem;
import app.trash.TrashDatabaseHelper;
import app.trash.dialog.NoOpClickListener;
import app.trash.dialog.TrashRestoreListener;
import app.trash2.BackgroundFileTask;
import app.trash2.ConfirmActionListener;
import app.trash2.RandomizeNameTask;
import app.trash2.ToolbarMenuItemListener;
import app.trash2.TrashActivityPresenter;
import app.trash2.TrashRefreshTask;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The trash: a list of the trashed items (multi-select, delete for good), a pager over the
 * trashed images and videos (restore or delete the shown one), and a menu to restore all, empty
 * the trash or open the settings. Opening it first empties what is older than the interval.
 */
public class TrashActivity extends AppCompatActivity implements View.OnClickListener, SliderAdapter3.SliderCallback, TrashAdapter.TrashCallback {
    public static int SELECTION_NONE = 0;
    public TrashDatabaseHelper trashDatabase;
    /**
     * Holds both the trash settings and the selection flags. Writes go through its editor and take
     * effect on commit.
     */
    public PendingFileStore appSettings;
    // The records read from the database; BackgroundFileTask keeps the recent ones in
    // listItems (the list's rows) and the images and videos among them in allItems (the pages).
    public ArrayList<MediaItem> trashItems = new ArrayList<>();
    /**
     * Both lists are final and handed to the adapters once. loadTrash clears and refills them in
     * place, so the adapters keep seeing the current rows.
     */
    public final ArrayList<MediaItem> listItems = new ArrayList<>();
    public final ArrayList<MediaItem> allItems = new ArrayList<>();
    public TrashAdapter trashAdapter;
    public SliderAdapter3 pagerAdapter;
    public ViewPager2 viewPager;
    public RecyclerView recyclerView;
    /**
     * Records whether the pager's top and bottom bars are showing.
     */
    public boolean controlsVisible;
    public TrashRefreshTask refreshTask;
    /**
     * Null until a refresh timer is set up, which is why closePager and onDestroy check it before
     * cancelling.
     */
    public Timer refreshTimer;
    public View header;
    public View emptyLayout;
    public View bottomLayout;
    public View layoutBottomBar;
    public View pagerFrame;
    public View pagerTopBar;
    public View pagerBottomBar;
    public TextView textSelectedCount;
    public TextView selectAllText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash);
        appSettings = new PendingFileStore(this);
        // Until the settings choose an interval, items stay 30 days.
        if (!appSettings.prefs.contains("trashempty_interval")) {
            // commit writes synchronously, so the interval is stored before BackgroundFileTask can
            // read it in loadTrash.
            appSettings.editor.putInt("trashempty_interval", 30);
            appSettings.editor.commit();
        }
        trashDatabase = new TrashDatabaseHelper(this);
        header = findViewById(R.id.trash_header);
        recyclerView = findViewById(R.id.trash_list);
        emptyLayout = findViewById(R.id.trash_empty);
        bottomLayout = findViewById(R.id.trash_info_bar);
        textSelectedCount = findViewById(R.id.trash_info_text);
        layoutBottomBar = findViewById(R.id.trash_selection_bar);
        selectAllText = findViewById(R.id.trash_select_all);
        pagerFrame = findViewById(R.id.trash_pager_frame);
        viewPager = findViewById(R.id.trash_pager);
        pagerTopBar = findViewById(R.id.trash_pager_top);
        pagerBottomBar = findViewById(R.id.trash_pager_bottom);

        // The adapter gets listItems, the settings and the select-all label directly, so it shares
        // the selection state with onClick.
        trashAdapter = new TrashAdapter(this, listItems, this, appSettings, selectAllText);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(trashAdapter);
        pagerAdapter = new SliderAdapter3(this, allItems, this, viewPager);
        viewPager.setAdapter(pagerAdapter);

        findViewById(R.id.trash_back).setOnClickListener(this);
        findViewById(R.id.trash_more).setOnClickListener(this);
        selectAllText.setOnClickListener(this);
        findViewById(R.id.trash_delete_selected).setOnClickListener(this);
        findViewById(R.id.trash_pager_back).setOnClickListener(this);
        findViewById(R.id.trash_pager_restore).setOnClickListener(this);
        findViewById(R.id.trash_pager_delete).setOnClickListener(this);
        loadTrash();
    }

    // Reads the records again, drops the expired ones and shows the rest; any selection ends.
    public void loadTrash() {
        // The order matters. Selection ends before the refill, call() runs on this thread so both
        // lists are full before the adapters are notified, and emptiness is judged from the list
        // rows alone.
        trashItems = trashDatabase.getAllItems();
        listItems.clear();
        allItems.clear();
        exitSelectionMode();
        new BackgroundFileTask(this).call();
        trashAdapter.notifyDataSetChanged();
        pagerAdapter.notifyDataSetChanged();
        boolean empty = listItems.isEmpty();
        emptyLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        bottomLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void exitSelectionMode() {
        // The selection-shown flag is stored in the preferences as well as in selectionEnabled,
        // and both are cleared together here.
        appSettings.editor.putBoolean("isShowTrashSelection", false);
        appSettings.editor.commit();
        trashAdapter.selectionEnabled = false;
        trashAdapter.selectedItems.clear();
        layoutBottomBar.setVisibility(View.GONE);
        trashAdapter.notifyDataSetChanged();
    }

    public void showControls() {
        controlsVisible = true;
        pagerTopBar.setVisibility(View.VISIBLE);
        pagerBottomBar.setVisibility(View.VISIBLE);
    }

    public void hideControls() {
        controlsVisible = false;
        // INVISIBLE keeps the bars' space, so the pager does not jump when they return.
        pagerTopBar.setVisibility(View.INVISIBLE);
        pagerBottomBar.setVisibility(View.INVISIBLE);
    }

    public void closePager() {
        // Cancelling stops further scheduled refreshes while the pager is hidden.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        pagerFrame.setVisibility(View.INVISIBLE);
        header.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The pager's own back button also goes through onBackPressed, so it closes the pager
        // rather than the screen.
        if (id == R.id.trash_back || id == R.id.trash_pager_back) {
            onBackPressed();
        } else if (id == R.id.trash_more) {
            PopupMenu popupMenu = new PopupMenu(this, view);
            popupMenu.getMenuInflater().inflate(R.menu.trash_more, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(new ToolbarMenuItemListener(this));
            popupMenu.show();
        } else if (id == R.id.trash_select_all) {
            // The toggle follows the stored string, not selectedItems. If the stored value is
            // undeselectall (everything selected), the tap clears the selection; any other value,
            // including the unselectall default, selects every list row.
            trashAdapter.selectedItems.clear();
            if ("undeselectall".equals(appSettings.prefs.getString("allTrashSelected", "unselectall"))) {
                appSettings.editor.putString("allTrashSelected", "unselectall");
                selectAllText.setText(getString(R.string.selectall));
            } else {
                trashAdapter.selectedItems.addAll(listItems);
                appSettings.editor.putString("allTrashSelected", "undeselectall");
                selectAllText.setText(getString(R.string.deselectall));
            }
            // Any select-all tap, even one that deselects, leaves the list in selection-shown
            // state.
            appSettings.editor.putBoolean("isShowTrashSelection", true);
            appSettings.editor.commit();
            trashAdapter.notifyDataSetChanged();
        } else if (id == R.id.trash_delete_selected) {
            if (trashAdapter.selectedItems.isEmpty()) {
                Toast.makeText(this, getString(R.string.select_items), Toast.LENGTH_SHORT).show();
                return;
            }
            new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle(getString(R.string.delete_file))
                    .setMessage(getString(R.string.trash_delete_confirm))
                    .setPositiveButton(getString(R.string.delete), (dialog, which) ->
                            Observable.fromCallable(new RandomizeNameTask(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TrashActivityPresenter(this, this)))
                    .setNegativeButton(getString(R.string.cancel), NoOpClickListener.instance)
                    .show();
        } else if (id == R.id.trash_pager_restore) {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle(getString(R.string.trash_restore))
                    .setMessage(getString(R.string.trash_restore_confirm))
                    .setPositiveButton(getString(R.string.trash_restore), new TrashRestoreListener(this, 0))
                    .setNegativeButton(getString(R.string.cancel), NoOpClickListener.instance)
                    .show();
        } else if (id == R.id.trash_pager_delete) {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                    .setTitle(getString(R.string.delete_file))
                    .setMessage(getString(R.string.trash_delete_confirm))
                    .setPositiveButton(getString(R.string.delete), new ConfirmActionListener(this))
                    .setNegativeButton(getString(R.string.cancel), NoOpClickListener.instance)
                    .show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back unwinds the pager first, then the selection bar, and only then leaves the screen.
        if (pagerFrame.getVisibility() == View.VISIBLE) {
            closePager();
        } else if (layoutBottomBar.getVisibility() == View.VISIBLE) {
            exitSelectionMode();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here means no timer task runs after the activity is gone.
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        super.onDestroy();
    }
}
