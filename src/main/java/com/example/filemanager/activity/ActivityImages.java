package com.example.filemanager.activity;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FolderAdapter;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import callback.SelectionListener;
import app.trash2.ActivityResultHandler;
import app.media.PendingFileStore;
import app.model.FileItem;
import app.model.FolderItem;
import app.imagepager.ImagePagerClickListener;
import app.trash.TrashDatabaseHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrirex.googlead.GoogleNativeAdView;
import java.util.ArrayList;

/**
 * Serves as its own click, selection, item-adapter and slider callback, so one instance can be
 * passed to each of these.
 */
public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {
    public static final int DEFAULT_SORT_MODE;
    public ImageView gridListIcon;
    public ImageView selectAllIcon;
    public LinearLayout containerLayout;
    public TextView albumHeaderText;
    public TextView emptyAlbumText;
    public TextView emptyImageText;
    public TextView imageHeaderText;
    public FolderAdapter fileListAdapter;
    public RecyclerView folderList;
    public RecyclerView folderRecyclerView;
    public ItemAdapter2 adapter;
    public SliderAdapter imageAdapter;
    public ImagePagerClickListener pagerHolder;
    public ArrayList<FileItem> imageList;
    public ArrayList<FileItem> imageItems;
    public LottieAnimationView loadingAnimation;
    public String folderName;
    public String[] paths;
    public SelectionListener itemClickListener;
    public String currentPath;
    public PendingFileStore preferenceStore;
    public GoogleNativeAdView adView;
    public TrashDatabaseHelper adsHelper;
    public Uri pendingUri;
    public boolean gridMode;
    public RelativeLayout actionBarLayout;
    public RelativeLayout closeSelectionButton;
    public RelativeLayout copyLayout;
    public TextView pathText;
    public TextView countText;
    public RelativeLayout deleteButton;
    public RelativeLayout moreButton;
    public RelativeLayout albumHeader;
    public RelativeLayout albumBackButton;
    public RelativeLayout cancelLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout controlsBar;
    public RelativeLayout imageMoreButton;
    public RelativeLayout filterLayout;
    public RelativeLayout gridListButton;
    public RelativeLayout bottomLayout;
    public RelativeLayout bottomBar;
    public RelativeLayout bottomBarLayout;
    public RelativeLayout cutLayout;
    public RelativeLayout addFavorite;
    public FolderItem actionMode = null;
    public int selectedCount = 0;
    /**
     * Controls start shown; this flag holds their visibility.
     */
    public boolean controlsVisible = true;
    /**
     * Registered in a field initializer so it runs during construction; AndroidX only accepts
     * result launchers registered before the activity reaches STARTED and throws otherwise.
     * Results are handed to ActivityResultHandler, which receives this activity.
     */
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
            new ActivityResultHandler(this));

    static {
        // Assigned in the static block rather than inline, so it is not a compile-time constant
        // and other classes read the value at run time instead of copying it in.
        DEFAULT_SORT_MODE = 0;
    }
}
