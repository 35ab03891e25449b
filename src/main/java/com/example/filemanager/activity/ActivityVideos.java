/*
 * Keeps one list, videoList, that both the row adapter and the pager adapter hold, so any removal
 * from it has to be followed by a notify on each. onCreate binds the views, starts the loading
 * animation and runs ListenerAdapter on an io thread. Button taps go through onClick, row taps
 * through openItem and long presses through updateSelection. Back closes the pager first, then
 * selection mode, then the screen. The three delete helpers reach a video in different ways:
 * content URIs with one batch consent request, one URI with a per-video consent prompt, or the
 * file path plus a _data match.
 */
package com.example.filemanager.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.inputmethod.ListenerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.adapter.SliderAdapter4;
import app.adapter.VideoAdapter;
import app.media.FileShareHelper;
import app.model.FileItem;
import app.trash.TrashDatabaseHelper;
import app.trash2.ActivityResultHandler;
import app.trash2.MediaDialogListener;
import app.trash2.MediaScanTask;
import app.trash2.MenuItemClickListener;
import app.trash2.MenuItemListener;
import app.trash2.NoOpDialogListener2;
import app.trash2.VideosTrashObserver;
import com.airbnb.lottie.LottieAnimationView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.sjh.filemanager.file.explorer.R;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The Videos screen: every video MediaStore lists (ListenerAdapter), a full-screen pager with a play
 * button, selection, move to trash, permanent delete, rename and properties.
 */
public class ActivityVideos extends AppCompatActivity implements View.OnClickListener, VideoAdapter.FileItemCallback, SliderAdapter4.SliderCallback {
    public static int STATE = 0;
    public static int DEFAULT_MODE = 0;
    public static int INITIAL_POSITION = 0;
    public static int S = 0;
    // One list for the rows and the pages.
    public ArrayList<FileItem> videoList = new ArrayList<>();
    public VideoAdapter adapter;
    public SliderAdapter4 sliderAdapter;
    // The trash records.
    public TrashDatabaseHelper trashDb;
    /**
     * Set by deleteVideo to the MediaStore URI of the video it is deleting, and still holds it
     * after the call returns, including when a consent prompt was launched.
     */
    public Uri pendingDeleteUri;
    // True while the pager's bars are shown.
    public boolean barsShown = true;
    // The pager's top bar and its bottom ad slot.
    public View pagerHeader;
    public GoogleNativeAdView nativeAdView;
    public View emptyView;
    public LottieAnimationView loadingView;
    public String sortOrder;
    public String[] projection = {"_data", "_display_name", "date_modified", "duration", "media_type", "_id",
            "bucket_id", "bucket_display_name", "width", "height", "orientation", "relative_path"};
    public String newFileName;
    public View selectAllButton;
    public View titleLayout;
    public View selectionLayout;
    public View selectionBar;
    public View pagerLayout;
    public TextView countText;
    public TextView pagerTitle;
    public RecyclerView recyclerView;
    public ViewPager2 viewPager;
    // The user's consent to delete a video of another app comes back to ActivityResultHandler.
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
            new ActivityResultHandler(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        titleLayout = findViewById(R.id.video_title_layout);
        selectionLayout = findViewById(R.id.video_selection_layout);
        selectionBar = findViewById(R.id.video_selection_bar);
        selectAllButton = findViewById(R.id.video_select_all);
        countText = findViewById(R.id.video_count);
        recyclerView = findViewById(R.id.video_list);
        emptyView = findViewById(R.id.video_empty);
        loadingView = findViewById(R.id.video_loading);
        pagerLayout = findViewById(R.id.video_pager_layout);
        viewPager = findViewById(R.id.video_pager);
        pagerHeader = findViewById(R.id.video_pager_header);
        pagerTitle = findViewById(R.id.video_pager_title);
        nativeAdView = findViewById(R.id.video_ad);
        trashDb = new TrashDatabaseHelper(this);
        // Both adapters get the same videoList object, so row index and page index always name the
        // same video.
        adapter = new VideoAdapter(this, videoList, this, loadingView, titleLayout, selectionLayout, selectionBar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        sliderAdapter = new SliderAdapter4(this, videoList, this, viewPager);
        viewPager.setAdapter(sliderAdapter);
        // Keeps the title in step with swipes; openItem also sets it directly, because moving to
        // the page that is already current does not call onPageSelected.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                pagerTitle.setText(videoList.get(position).name);
            }
        });
        // Close and the pager's back button act as back; video_options and video_delete only act
        // when something is selected.
        int[] clickable = {R.id.video_back, R.id.video_more, R.id.video_close, R.id.video_select_all, R.id.video_options,
                R.id.video_delete, R.id.video_pager_back};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        nativeAdView.activity = this;
        nativeAdView.inflateLayout(3);
        loadingView.playAnimation();
        // The single empty-string item only starts the chain. The subscriber is empty, so the
        // emitted items go unused here and the work happens inside ListenerAdapter's flatMap on an
        // io thread.
        Observable.just("").flatMap(new ListenerAdapter(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // These hand over to onBackPressed, which decides whether to close the pager, leave
        // selection or end the screen.
        if (id == R.id.video_back || id == R.id.video_close || id == R.id.video_pager_back) {
            onBackPressed();
        } else if (id == R.id.video_more) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.videos_more);
            popup.setOnMenuItemClickListener(new MenuItemListener(this));
            popup.show();
        } else if (id == R.id.video_select_all) {
            // Selects every row, or clears the selection when all were selected
            boolean all = !selectAllButton.isSelected();
            // Clearing first means the loop below starts from nothing: with five videos and two
            // selected, the count then reads "5 Selected", not 7.
            adapter.clearSelection();
            if (all) {
                for (int i = 0; i < videoList.size(); i++) {
                    adapter.selectedPositions.add(i);
                    adapter.selectedItems.add(videoList.get(i));
                }
            }
            selectAllButton.setSelected(all);
            countText.setText(adapter.selectedItems.size() + " Selected");
            adapter.notifyDataSetChanged();
        } else if (adapter.selectedItems.isEmpty()) {
            Toast.makeText(this, getString(R.string.select_items), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.video_options) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.videos_selection_more);
            popup.setOnMenuItemClickListener(new MenuItemClickListener(this));
            popup.show();
        } else if (id == R.id.video_delete) {
            // Three choices: MediaDialogListener moves the selection to trash, deleteSelected
            // deletes it forever, and cancel does nothing.
            new AlertDialog.Builder(this).setMessage(R.string.media_delete_msg)
                    .setPositiveButton(R.string.media_move_to_trash, new MediaDialogListener(this))
                    .setNeutralButton(R.string.media_delete_forever, (dialog, which) -> deleteSelected())
                    .setNegativeButton(R.string.cancel, NoOpDialogListener2.instance).show();
        }
    }

    // A tap toggles the row in selection mode, otherwise opens the pager at it.
    public void openItem(int position) {
        // toggleSelection may switch selectionMode off, which is why it is checked again right
        // after.
        if (adapter.selectionMode) {
            adapter.toggleSelection(position, videoList.get(position));
            if (!adapter.selectionMode) {
                leaveSelection();
            }
            countText.setText(adapter.selectedItems.size() + " Selected");
            return;
        }
        // Outside selection mode the pager is shown first, then jumped to the tapped row with no
        // scroll animation.
        pagerLayout.setVisibility(View.VISIBLE);
        pagerTitle.setText(videoList.get(position).name);
        viewPager.setCurrentItem(position, false);
    }

    // Long press: selection mode on, then toggle the row (as ActivityImages.onItemLongClick).
    public void updateSelection(int position) {
        // Turning the mode on before toggling means a first long press selects the row; a long
        // press on an already selected row unselects it and may end selection mode.
        adapter.setSelectionMode(true);
        adapter.toggleSelection(position, videoList.get(position));
        if (!adapter.selectionMode) {
            leaveSelection();
        }
        countText.setText(adapter.selectedItems.size() + " Selected");
    }

    /**
     * Undoes everything selection mode changed: the adapter's selection and mode, the select-all
     * state and the header text. Back, removeSelected and the two tap handlers all call it.
     */
    public void leaveSelection() {
        adapter.clearSelection();
        adapter.setSelectionMode(false);
        selectAllButton.setSelected(false);
        countText.setText(getString(R.string.select_items));
        adapter.notifyDataSetChanged();
    }

    // Drops the selected videos from the list and the pager (after a trash move or a delete).
    public void removeSelected() {
        // Removes by item, not by position, so the indexes that shift as earlier videos go cannot
        // make it remove the wrong one.
        for (int i = 0; i < adapter.selectedItems.size(); i++) {
            videoList.remove(adapter.selectedItems.get(i));
        }
        leaveSelection();
        // leaveSelection only refreshes the list adapter; the pager holds the same list and needs
        // its own notify.
        sliderAdapter.notifyDataSetChanged();
        emptyView.setVisibility(videoList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // The reverse of VideoClickListener's first tap: the bars slide back and the status bar returns.
    public void showStatusBar() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Clearing FLAG_FULLSCREEN brings the status bar back; translationY 0 returns the header
        // and the ad to their layout positions.
        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(params);
        pagerHeader.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
        nativeAdView.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).start();
        // onBackPressed reads this to decide whether the bars have to be restored before the pager
        // closes.
        barsShown = true;
    }

    // Permanent delete of the selection (MediaScanTask mode 2).
    public void deleteSelected() {
        // MediaScanTask runs on an io thread; VideosTrashObserver gets its result on the main
        // thread with delete_complete as the message.
        Observable.fromCallable(new MediaScanTask(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VideosTrashObserver(this, this, R.string.delete_complete));
    }

    // API 30 and up: delete the rows (and so the files); when refused, ask the user in one request.
    public void deleteUris(List<Uri> mediaUris) {
        // The first delete that throws ends the loop, and the catch then builds one delete request
        // for the whole list.
        try {
            for (Uri uri : mediaUris) {
                if (Build.VERSION.SDK_INT >= 30) {
                    getContentResolver().delete(uri, null);
                }
            }
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= 30) {
                PendingIntent intent = MediaStore.createDeleteRequest(getContentResolver(), mediaUris);
                try {
                    // Request code 101 is the one onActivityResult checks to redraw the list after
                    // the user answers.
                    startIntentSenderForResult(intent.getIntentSender(), 101, null, 0, 0, 0, null);
                } catch (Exception e2) {
                    // When the request can't be started, each video is deleted by its URI's path
                    // through FileShareHelper.
                    for (Uri uri : mediaUris) {
                        FileShareHelper.deleteFile(uri.getPath(), getApplicationContext());
                    }
                }
            }
        }
    }

    // API 29: delete one video's row; a video of another app needs the user's consent first.
    public void deleteVideo(Activity activity, final String path) {
        try {
            this.pendingDeleteUri = FileShareHelper.getVideoUri(activity, new File(path));
            getContentResolver().delete(this.pendingDeleteUri, null, null);
        } catch (Exception e) {
            Exception e2 = e;
            if (Build.VERSION.SDK_INT >= 29) {
                // Only a RecoverableSecurityException carries a user action; launching it sends
                // the answer to ActivityResultHandler through intentSenderLauncher, and the method
                // returns.
                if (e2 instanceof RecoverableSecurityException) {
                    IntentSender intentSender = ((RecoverableSecurityException) e2).getUserAction().getActionIntent().getIntentSender();
                    try {
                        this.intentSenderLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
                        return;
                    } catch (Exception e3) {
                        // A failed launch is handled like any other exception and falls through to
                        // the path-based delete below.
                        e2 = e3;
                    }
                }
                FileShareHelper.deleteFile(path, getApplicationContext());
                e2.printStackTrace();
            }
        }
    }

    // Below API 29: delete the file and its MediaStore row.
    public void deleteVideoFile(String path) {
        File file = new File(path);
        // A path that no longer exists is skipped entirely, MediaStore row included.
        if (file.exists()) {
            file.delete();
            // The row is matched on the _data column against the absolute path.
            getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_data= ?", new String[]{file.getAbsolutePath()});
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the code of deleteUris' batch request; the list is only redrawn here, not
        // reloaded.
        if (requestCode == 101) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // The pager sits over the list, so it closes first, selection mode is left next, and only
        // then does the screen finish.
        if (pagerLayout.getVisibility() == View.VISIBLE) {
            // Restoring the bars before hiding the pager keeps the list from being left in full
            // screen.
            if (!barsShown) {
                showStatusBar();
            }
            pagerLayout.setVisibility(View.GONE);
        } else if (adapter.selectionMode) {
            leaveSelection();
        } else {
            super.onBackPressed();
        }
    }
}
