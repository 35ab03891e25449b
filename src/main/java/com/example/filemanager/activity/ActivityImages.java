/*
 * Shows image albums and the images of one album in a grid or a list, opens a chosen image in a
 * full-screen pager, and runs selection actions (copy, move, trash, delete forever) on the
 * selected images. onCreate binds the views, builds the grid adapter in setupLayout and the pager
 * adapter in initAdapter, registers with EventBus, and starts loadAlbums, which reads the albums
 * on an IO thread and delivers them on the main thread. A tap goes through updateItemView, which
 * either toggles a selection or copies the grid's items into the pager so that one position
 * indexes both lists. onBackPressed closes the pager, then the selection, then the open album, in
 * that order. A finished copy or move in onActivityResult posts one AudioEvent per file that
 * landed, and onNewdataEvent adds those files to the album and image adapters, while the grid
 * adapter's selectionMode, selectedItems and items, the openAlbum field and the "isListType"
 * preference are read and changed across all these paths.
 */
package com.example.filemanager.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.IntentSender;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.adapter.FolderAdapter;
import app.adapter.ItemAdapter2;
import app.adapter.SliderAdapter;
import app.event.AudioEvent;
import app.listener.SelectionListener;
import app.media.FileShareHelper;
import app.media.PendingFileStore;
import app.model.FileItem;
import app.model.FolderItem;
import app.trash.TrashDatabaseHelper;
import app.trash2.ActivityResultHandler;
import com.airbnb.lottie.LottieAnimationView;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.sjh.filemanager.file.explorer.R;
import databinding.ActivityImagesBinding;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import android.content.Intent;
import android.os.Bundle;
import android.widget.PopupMenu;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import app.media.FileResolver;
import app.media.LoadingDialog;
import app.trash2.AlbumListLoader;
import app.trash2.CopyMoveStorageClickListener;
import app.trash2.ErrorHandler;
import app.trash2.ImagesObserver2;
import app.trash2.MediaDialogListener;
import app.trash2.MediaScanTask;
import app.trash2.MenuItemClickListener;
import app.trash2.MenuItemListener;
import app.trash2.MoveFilesTask;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.concurrent.atomic.AtomicBoolean;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own click listener and adapter callback, so the views and adapters built in onCreate
 * and setupLayout receive this instance and call back into it. onClick handles the buttons
 * registered in onCreate, and updateItemView and onItemLongClick handle taps and long presses on
 * grid items.
 */
public class ActivityImages extends AppCompatActivity implements View.OnClickListener, SelectionListener, ItemAdapter2.ImageCallback, SliderAdapter.SliderListener {
    /**
     * A blank static final, so the static block below must assign it exactly once; after class
     * loading it holds 0.
     */
    public static final int DEFAULT_SORT_MODE;
    public ImageView gridListIcon;
    public ImageView selectAllIcon;
    public LinearLayout containerLayout;
    public TextView albumHeaderText;
    public TextView emptyAlbumText;
    public TextView emptyImageText;
    public TextView imageHeaderText;
    /**
     * The album list's adapter, created in onCreate with an empty list. onNewdataEvent adds a
     * folder to it, and onBackPressed clears its items before loadAlbums refills them.
     */
    public FolderAdapter albumAdapter;
    /**
     * Holds the images of the open album. setupLayout gives it the ItemAdapter2 and, depending on
     * the "isListType" preference, a grid or vertical linear layout manager.
     */
    public RecyclerView folderList;
    /**
     * Holds the album list. onCreate gives it the FolderAdapter and a vertical
     * LinearLayoutManager, and onBackPressed makes it visible again when an album is closed.
     */
    public RecyclerView folderRecyclerView;
    /**
     * The grid adapter. Its selectionMode, items, selectedItems and selectedPositions are read
     * directly here by onClick, onBackPressed, updateItemView and onActivityResult, so it must
     * exist (setupLayout) before any of them run.
     */
    public ItemAdapter2 adapter;
    /**
     * The full-screen pager's adapter, built in initAdapter over imageList. Its items list is what
     * updateItemView and the page-change callback index by position.
     */
    public SliderAdapter pagerAdapter;
    /**
     * Backing list for the pager adapter. prepareImagePager clears it and refills it from the grid
     * adapter's items, so a grid position and a pager position name the same image.
     */
    public ArrayList<FileItem> imageList;
    /**
     * The list handed to ItemAdapter2 in setupLayout. Each call to setupLayout replaces it with a
     * new empty list, which is why onClick keeps the old reference before switching grid and list
     * and copies its contents into the new one.
     */
    public ArrayList<FileItem> imageItems;
    /**
     * Shown and started by loadAlbums, and handed to both adapters and the pager adapter so they
     * can show or hide it themselves.
     */
    public LottieAnimationView loadingAnimation;
    public String folderName;
    public String[] paths;
    public SelectionListener itemClickListener;
    public String currentPath;
    /**
     * Wraps the shared preferences: prefs is read for the "isListType" key and editor writes it
     * back. Created in onCreate before setupLayout, which reads it at once.
     */
    public PendingFileStore preferenceStore;
    /**
     * The ad view at the top. onCreate gives it this activity and inflates its layout, and
     * exitFullscreen slides it back to its rest position along with the action bar.
     */
    public GoogleNativeAdView adView;
    /**
     * Created in onCreate with this activity as its context; the code shown does not read it
     * again.
     */
    public TrashDatabaseHelper trashDb;
    /**
     * Set by deleteFile to the media URI of the file it is deleting. It stays set after the method
     * returns, including when the delete is handed to the user's consent prompt.
     */
    public Uri pendingUri;
    /**
     * Chooses the grid's column count in setupLayout: true gives six columns, false three. A
     * boolean field starts false, and no code shown assigns it, so the three-column branch is the
     * one taken unless it is set elsewhere.
     */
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
    /**
     * Holds the images area. updateItemView hides it while the pager is open, and onNewdataEvent
     * branches on whether it is currently visible.
     */
    public RelativeLayout contentLayout;
    /**
     * Shown together with bottomBarLayout when the pager opens and hidden again by onBackPressed.
     */
    public RelativeLayout controlsBar;
    public RelativeLayout imageMoreButton;
    public RelativeLayout filterLayout;
    public RelativeLayout gridListButton;
    public RelativeLayout bottomLayout;
    public RelativeLayout bottomBar;
    /**
     * Its visibility marks whether the pager is open: updateItemView makes it VISIBLE and
     * onBackPressed tests for VISIBLE first and sets it back to GONE.
     */
    public RelativeLayout bottomBarLayout;
    public RelativeLayout cutLayout;
    public RelativeLayout addFavorite;
    /**
     * Null means the album list is showing and no album is open. onBackPressed sets it back to
     * null when leaving an album, and onNewdataEvent compares a new file's parent folder with its
     * path, so it must be set before such an event reaches that comparison.
     */
    public FolderItem openAlbum = null;
    public int selectedFolderPosition;
    public String newFileName;
    public static int INITIAL_POSITION;
    public int selectedCount = 0;
    /**
     * Set back to true by exitFullscreen once the bars have been animated back into view.
     */
    public boolean controlsVisible = true;
    /**
     * Registered in a field initializer, so the launcher exists before the activity reaches
     * STARTED, which registerForActivityResult requires. deleteFile launches it with the
     * IntentSender from a RecoverableSecurityException, and the user's answer goes to
     * ActivityResultHandler, which is given this activity, rather than to onActivityResult.
     */
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(),
            new ActivityResultHandler(this));

    static {
        // The only assignment of the blank final, run once when the class is loaded.
        DEFAULT_SORT_MODE = 0;
    }

    /**
     * Tries a direct MediaStore delete first. On API 29 and up, a RecoverableSecurityException
     * means the item belongs to another app, so the system's consent prompt is launched instead
     * and the method returns. Any other failure, or a failure to launch that prompt, falls back to
     * FileShareHelper.deleteMediaFile by path and then prints the last exception. The activity
     * argument is used only for the URI lookup.
     */
    public void deleteFile(Activity activity, final String path) {
        try {
            this.pendingUri = Uri.parse(path);
            // pendingUri ends up holding whatever getMediaUri returns for this file, and that
            // value is what the content resolver is asked to delete.
            this.pendingUri = FileShareHelper.getMediaUri(activity, new File(path));
            // With null selection and arguments the delete targets exactly the row the URI names.
            // If the item is owned by another app on API 29 or later, the resolver throws a
            // RecoverableSecurityException instead of deleting it.
            getContentResolver().delete(this.pendingUri, null, null);
            return;
        } catch (Exception e) {
            // Kept in a separate variable so a failure while launching the prompt can replace it,
            // and the stack trace printed at the end is always the latest failure.
            Exception e2 = e;
            // RecoverableSecurityException exists only from API 29, so the version check must come
            // before the instanceof test and the cast.
            if (Build.VERSION.SDK_INT >= 29) {
                if (e2 instanceof RecoverableSecurityException) {
                    // Ask the user for write access to a media file owned by another app
                    IntentSender intentSender = ((RecoverableSecurityException) e2).getUserAction().getActionIntent().getIntentSender();
                    try {
                        // On a successful launch the method returns at once, so the path fallback
                        // below does not run; the outcome of the prompt arrives later in
                        // ActivityResultHandler.
                        this.intentSenderLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
                        return;
                    } catch (Exception e3) {
                        // A failed launch is recorded and control falls through to the path-based
                        // fallback, as if the prompt had never been possible.
                        e2 = e3;
                    }
                }
            }
            // Fall back to deleting the file directly
            FileShareHelper.deleteMediaFile(path, getApplicationContext());
            // Printed after the fallback has already run, so logging never prevents the fallback
            // delete.
            e2.printStackTrace();
        }
    }

    /**
     * Deletes the given media items through the content resolver, one by one, on API 30 and later.
     * If any delete throws, the whole list goes to a single system delete-request dialog, and if
     * that dialog cannot be started each item is deleted by its file path. Below API 30 neither
     * the loop body nor the catch body runs, so the call does nothing there.
     */
    public void deleteImages(List<Uri> mediaUris) {
        try {
            // The first exception ends the loop. For example, with URIs a, b and c where b throws,
            // a is already deleted and c is never tried directly, yet the request below still
            // lists all three.
            for (Uri uri : mediaUris) {
                if (Build.VERSION.SDK_INT >= 30) {
                    getContentResolver().delete(uri, null);
                }
            }
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= 30) {
                // Direct deletion was refused, so ask the user to confirm it through the system dialog
                PendingIntent intent = MediaStore.createDeleteRequest(getContentResolver(), mediaUris);
                try {
                    // Started with request code 101 and no fill-in intent or flags. This class's
                    // onActivityResult returns early for any code other than 401, so the user's
                    // answer to this dialog is not acted on there.
                    startIntentSenderForResult(intent.getIntentSender(), 101, null, 0, 0, 0, null);
                } catch (Exception e2) {
                    // Last resort: delete each file by its path
                    for (Uri uri : mediaUris) {
                        // Each URI is turned into a path by getMediaPath, which falls back to the
                        // URI's own path when the MediaStore has none.
                        FileShareHelper.deleteFile(getMediaPath(uri), getApplicationContext());
                    }
                }
            }
        }
    }

    // Looks up the file path stored for a media URI, or returns the URI's own path if none is found.
    private String getMediaPath(Uri uri) {
        // Asks only for the DATA column, so column index 0 below is that column. The query returns
        // null if the provider cannot be reached.
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            try {
                // moveToFirst is false for an empty result, and a row with a null DATA value also
                // skips the early return, so both cases reach the fallback below.
                if (cursor.moveToFirst() && cursor.getString(0) != null) {
                    return cursor.getString(0);
                }
            } finally {
                // Runs whether or not the early return was taken, so the cursor is closed on every
                // path that opened it.
                cursor.close();
            }
        }
        // For a content URI this is the URI's path segment, for example
        // "/external/images/media/42", not a file location on disk.
        return uri.getPath();
    }

    // Deletes the image file at the given path and, if it existed, its MediaStore entry.
    public void deleteImage(String path) {
        // Stays null until the case that builds it from path has run. The cases that call delete,
        // exists or getAbsolutePath all dereference it, so they throw NullPointerException if
        // reached first.
        File file = null;
        // The starting state. Each state string only selects the next case through its hash, so
        // changing any character, even one that looks the same, sends the loop to a different case
        // or to the default.
        String state = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06dc\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06e6\u06e2\u06db\u06e8\u06e0\u06e2\u06dc\u06d6\u06db\u06e1\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06df\u06ec\u06e2\u06d9\u06ec\u06e0\u06dc\u06eb\u06d6\u06da\u06e5\u06eb\u06df\u06e2\u06d8\u06db\u06e5\u06db\u06e1\u06d6\u06e6\u06e0\u06e7\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06eb\u06ec\u06df\u06e0";
        outer: while (true) {
            // Each pass takes String.hashCode of the current state, whose formula the language
            // fixes, and XORs it with a constant chain; the result picks one case. Every case
            // either assigns a new state and continues, enters a nested loop of the same shape, or
            // returns, so the order of the file and MediaStore steps is set only by which string
            // each case assigns.
            switch (state.hashCode() ^ 0x260 ^ 0x36d ^ 0x1f6 ^ 0x387 ^ 0x201 ^ 0x21f ^ 0x9f ^ 0xc482af05) {
                case -1461949627:
                    {
                        // The boolean result is ignored, so a file that cannot be removed does not
                        // stop the flow; the loop moves on to its next state either way.
                        file.delete();
                        // The next state after the file delete. The same string is also assigned
                        // deeper in the nested branch below, so both paths continue from one
                        // shared case.
                        state = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06e0\u06e6\u06e2\u06dc\u06db\u06db\u06e6\u06db\u06e6\u06db\u06eb\u06d6\u06e2\u06d7\u06da\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06e5\u06eb\u06e6\u06d9\u06e0\u06d6\u06e4\u06e5\u06da\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06d9\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7";
                        continue;
                    }
                case -1291680154:
                    {
                        // Removes every row of the external images table whose _data column equals
                        // the file's absolute path. The path is bound to the ? placeholder rather
                        // than joined into the selection, and the match is exact, so a path that
                        // differs in case or by a link will match no row.
                        getContentResolver()
                                .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data= ?",
                                new String[]{file.getAbsolutePath()});
                        state = "\u06e0\u06df\u06e6\u06d8\u06db\u06db\u06d9\u06e7\u06d9\u06df\u06e6\u06d8\u06e4\u06d8\u06e4\u06eb\u06e2\u06eb\u06e4\u06e5\u06e0\u06da\u06d7\u06db\u06e1\u06ec\u06e7\u06e1\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06eb\u06d7\u06e0\u06e1\u06dc\u06d6\u06e1\u06dc\u06d6\u06d8";
                        continue;
                    }
                case -1286268232:
                    state = "\u06e4\u06da\u06dc\u06e4\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06d7\u06ec\u06ec\u06e0\u06e1\u06eb\u06e2\u06df\u06da\u06e6\u06eb\u06d9\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06e8\u06e5\u06dc\u06e6\u06dc\u06dc\u06dc\u06d6\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06d9\u06db\u06ec\u06df\u06ec";
                    continue;
                case -956237093:
                    // Builds the File object only; nothing on disk is touched here. A null path
                    // throws NullPointerException at this point.
                    file = new File(path);
                    state = "\u06e0\u06e8\u06e5\u06d8\u06e8\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06ec\u06e5\u06dc\u06da\u06eb\u06e4\u06e0\u06ec\u06e1\u06da\u06d6\u06e1\u06e6\u06e1\u06da\u06e4\u06e4\u06d6\u06e6\u06dc\u06e5\u06d6\u06d9\u06ec\u06e2\u06e7\u06da\u06ec\u06eb\u06e4\u06e7\u06d9\u06e1\u06e6\u06e7\u06d7\u06ec\u06e5\u06e1\u06d6\u06e6\u06ec\u06d9\u06d6\u06d8\u06d8\u06ec\u06e0\u06df\u06eb\u06e5\u06e5\u06e2\u06e7";
                    continue;
                case 196358867:
                    state = "\u06e0\u06e2\u06e0\u06db\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06d6\u06e7\u06d7\u06d7\u06d7\u06e5\u06e0\u06db\u06eb\u06ec\u06e5\u06e6\u06db\u06e6\u06ec\u06e6\u06d8\u06dc\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06d8\u06dc\u06e7\u06e2\u06e2\u06d9\u06da\u06d9\u06d6\u06e4\u06dc\u06dc\u06d7\u06d7\u06eb\u06df\u06da\u06dc\u06e5\u06e1\u06e6\u06e5\u06d8\u06eb\u06db\u06d9\u06d8\u06e6\u06e5\u06eb\u06e2\u06e1\u06d8\u06e8\u06e5\u06d9\u06e1\u06ec\u06e8\u06d8\u06e1\u06e0\u06e5\u06eb\u06d7\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 501423781:
                    // The only way out of the method; every other case continues one of the loops.
                    return;
                case 1840151389:
                    {
                        // Enters a second-level loop with its own mask. It leaves back to the
                        // outer loop only by assigning state and using continue outer.
                        String innerState = "\u06d7\u06eb\u06e0\u06e6\u06d6\u06d9\u06e6\u06e4\u06dc\u06db\u06d7\u06e8\u06d8\u06e7\u06e0\u06e4\u06e7\u06d9\u06d8\u06dc\u06e5\u06e1\u06d7\u06eb\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06db\u06e1\u06e8\u06d7\u06e5\u06d6\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06e1\u06e0\u06d8\u06d8\u06e8\u06e7\u06d7\u06dc\u06db\u06dc\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06ec\u06e5\u06e0";
                        middle: while (true) {
                            // Each nested level XORs with a single constant of its own, and each
                            // has its own default that repeats with an unchanged string, so every
                            // string assigned at this level must hash to one of this level's
                            // labels.
                            switch (innerState.hashCode() ^ 0xc73a1f3d) {
                                case -35128610:
                                    state = "\u06d6\u06d6\u06eb\u06d8\u06e1\u06db\u06da\u06eb\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06e0\u06e0\u06e4\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06da\u06e1\u06e6\u06df\u06e8\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06eb\u06e7\u06e0\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06e6\u06e6\u06e2\u06d9\u06da\u06eb\u06d7\u06d9\u06db\u06dc\u06db\u06d6\u06df\u06d6\u06e7\u06e5\u06d7\u06e1\u06e1\u06dc\u06e4\u06d9\u06e6\u06db\u06d9\u06d6\u06d9\u06e6\u06e4\u06e6\u06e5\u06d8";
                                    // continue outer skips the rest of this level and
                                    // re-dispatches the outer switch on the new state.
                                    continue outer;
                                case 1125816181:
                                    {
                                        // A third-level loop, entered from the second level and
                                        // left by continue middle or by a labeled continue from
                                        // the level below it.
                                        String checkState = "\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e7\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06ec\u06e2\u06e7\u06ec\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e8\u06d7\u06df\u06e5\u06d9\u06e1\u06d8\u06e4\u06e2\u06d9\u06ec\u06e1\u06d6\u06e1\u06e7\u06e2\u06d6\u06d8\u06d7\u06e2\u06e8\u06dc\u06dc\u06df\u06e1\u06da\u06ec\u06e0\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0\u06e0\u06e0";
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x34b0f9bd) {
                                                case -1746826988:
                                                    {
                                                        // The innermost loop. It holds the existence check,
                                                        // and its outcome is passed upward by assigning
                                                        // checkState and continuing the third-level loop.
                                                        String existsState = "\u06db\u06dc\u06da\u06e0\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06e7\u06d6\u06e8\u06d8\u06e5\u06db\u06d6\u06da\u06e6\u06db\u06db\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06d9\u06e2\u06e4\u06e4\u06df\u06e7\u06e0\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06d8\u06dc\u06eb\u06e4\u06dc\u06e5\u06df\u06e7\u06e2\u06df\u06e5\u06e6\u06df\u06d6\u06d8";
                                                        while (true) {
                                                            switch (existsState.hashCode() ^ 0xa006dadf) {
                                                                case -2143490402:
                                                                    existsState = "\u06db\u06e7\u06e7\u06d7\u06d6\u06ec\u06d8\u06da\u06ec\u06e6\u06e6\u06e6\u06ec\u06e7\u06db\u06d6\u06e7\u06d9\u06e5\u06eb\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06d9\u06e5\u06eb\u06e6\u06da\u06d7\u06e1\u06e4\u06da\u06dc\u06e8\u06d7\u06df\u06da\u06e0\u06d7";
                                                                    continue;
                                                                case -676446923:
                                                                    checkState = "\u06e6\u06eb\u06df\u06e5\u06e0\u06e0\u06e5\u06e4\u06da\u06d6\u06da\u06e8\u06dc\u06e7\u06d6\u06e2\u06e4\u06e2\u06df\u06e1\u06e6\u06d8\u06eb\u06d7\u06e8\u06e1\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06df\u06df\u06db\u06e2\u06da\u06e0\u06d6\u06d8\u06e6\u06e7\u06db\u06e1\u06e8\u06e6\u06d8";
                                                                    // Hands the result to the third-level loop, which
                                                                    // reads checkState on its next pass.
                                                                    continue inner;
                                                                case 536076084:
                                                                    checkState = "\u06eb\u06e4\u06d7\u06d6\u06e4\u06db\u06db\u06e7\u06eb\u06d6\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06db\u06e8\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06df\u06d7\u06df\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06ec\u06e1\u06e5\u06d8\u06dc\u06dc\u06ec\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06e7\u06e1\u06ec\u06ec\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06db\u06e5\u06d6\u06eb\u06df";
                                                                    continue inner;
                                                                case 1309085261:
                                                                    // The method's one data-dependent choice: the next
                                                                    // state depends on whether the file is on disk at
                                                                    // this moment. Every other transition is fixed.
                                                                    existsState = file.exists()
                                                                            ? "\u06d9\u06e0\u06e5\u06d8\u06df\u06db\u06d8\u06df\u06e2\u06db\u06e7\u06e6\u06e2\u06eb\u06da\u06da\u06d6\u06d6\u06e1\u06d7\u06e4\u06dc\u06e6\u06d6\u06d8\u06ec\u06d6\u06eb\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06d9\u06d7\u06da\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06e7\u06d6\u06d8"
                                                                            : "\u06dc\u06d9\u06e6\u06d8\u06eb\u06d8\u06e5\u06eb\u06e4\u06e5\u06df\u06ec\u06e4\u06d6\u06d7\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06d6\u06d7\u06e0\u06d8\u06db\u06d9\u06e0\u06d6\u06e4\u06e0\u06db\u06e0\u06dc\u06e0\u06e7\u06dc\u06e6\u06db\u06e8\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06e1\u06e0\u06d9\u06e0\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06db\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06da\u06d9\u06e0\u06df\u06df\u06db\u06e2\u06d6\u06e5\u06da\u06e1\u06e1\u06e5\u06eb\u06ec\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above has no break and its loops leave
                                                // only through labeled continues, so control never
                                                // falls through into this case.
                                                case -1136527404:
                                                    innerState = "\u06e6\u06da\u06d6\u06db\u06e5\u06d9\u06ec\u06d6\u06da\u06d7\u06ec\u06eb\u06e4\u06e5\u06da\u06e2\u06d6\u06e1\u06e1\u06eb\u06da\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06ec\u06d8\u06e5\u06d7\u06e7\u06d7\u06db\u06d6\u06d8\u06d7\u06db\u06e1\u06e2\u06d8\u06e1\u06d8\u06d6\u06ec\u06eb\u06d9\u06dc\u06e6\u06ec\u06eb\u06e5\u06e5\u06d8\u06da";
                                                    // Returns to the second-level loop with a new
                                                    // innerState, which is then dispatched with that
                                                    // level's mask.
                                                    continue middle;
                                                case -1000517447:
                                                    innerState = "\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06ec\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06e7\u06e8\u06d9\u06da\u06d7\u06df\u06eb\u06e1\u06db\u06ec\u06d6\u06e1\u06d8\u06da\u06e8\u06da\u06e4\u06db\u06e6\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06d7\u06e7\u06eb\u06e1\u06e5\u06da\u06df\u06e4\u06e1\u06ec\u06d9\u06e6\u06e7";
                                                    continue middle;
                                                case -741577299:
                                                    checkState = "\u06dc\u06e8\u06df\u06e4\u06da\u06df\u06ec\u06d8\u06d7\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06da\u06d7\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06e8\u06d9\u06da\u06d8\u06db\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1139050911:
                                    innerState = "\u06e8\u06d8\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06d7\u06da\u06e1\u06e8\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06e7\u06e7\u06d9\u06e0\u06e6\u06d7\u06eb\u06df\u06e6\u06eb\u06d8\u06d8\u06d6\u06e2\u06eb\u06df\u06e0\u06e8\u06d8\u06e0\u06dc\u06da\u06dc\u06e8\u06e8\u06eb\u06d9\u06e7\u06da\u06e7\u06e6\u06e5\u06d6\u06db\u06e4\u06eb\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06da\u06d6\u06e6\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06dc\u06d9\u06e4\u06d6\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e6\u06e2\u06e8\u06da\u06e6\u06e5\u06e2\u06d7";
                                    continue;
                                case 1306618415:
                                    // The same string as the one assigned after file.delete()
                                    // above, so this path joins the outer loop at the same case
                                    // the delete path reaches.
                                    state = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06eb\u06da\u06e0\u06e6\u06e2\u06dc\u06db\u06db\u06e6\u06db\u06e6\u06db\u06eb\u06d6\u06e2\u06d7\u06da\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d9\u06d8\u06e5\u06e0\u06eb\u06d7\u06d6\u06d8\u06eb\u06df\u06da\u06dc\u06e5\u06eb\u06e6\u06d9\u06e0\u06d6\u06e4\u06e5\u06da\u06e5\u06df\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06d9\u06dc\u06d9\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose masked hash matches no label loops here forever with state
                // unchanged. Every string assigned to state must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    // Adds the new folder and image to the lists and hides the empty-state texts; steps are chosen by a string-hash state machine.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewdataEvent(AudioEvent event) {
        // EventBus delivers this on the main thread (ThreadMode.MAIN), which the adapter and view
        // calls below require. Posts made from onActivityResult's observer already run on the main
        // thread, so each one is handled before post returns.
        String state = "\u06d9\u06da\u06d6\u06d6\u06e5\u06d7\u06d6\u06e1\u06e0\u06e5\u06ec\u06ec\u06df\u06e8\u06d7\u06e1\u06eb\u06df\u06e4\u06e4\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e5\u06e0\u06eb\u06e8\u06db\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e7\u06e0\u06e0\u06e4\u06d9\u06e2\u06dc\u06d6\u06e8\u06e8\u06e7\u06d8\u06e4\u06d8\u06e0\u06e7\u06e0\u06d8\u06e4\u06e7\u06e8\u06d8";
        mainLoop: while (true) {
            // Each pass hashes the current state and XORs it with a constant chain to pick a case.
            // A case that ends with break dispatch reaches the assignment at the bottom of the
            // loop; a case that ends with continue skips it.
            dispatch: switch (state.hashCode() ^ 0x140 ^ 0x38 ^ 0x2f3 ^ 0x3cd ^ 0x1d5 ^ 0x277 ^ 0x364 ^ 0x574b1d2) {
                case -2146073111:
                    // Adds the event's folder to the album adapter. When the event comes from
                    // onActivityResult, that folder's id is the hash of its lowercased absolute
                    // path and its count is 1.
                    albumAdapter.addItem(event.folder);
                    // The state after adding the folder. The same string is assigned in one
                    // outcome of the albumAdapter null check below, so that path rejoins here
                    // without making the addItem call.
                    state = "\u06d7\u06e8\u06e2\u06e1\u06d9\u06d8\u06d8\u06e6\u06d7\u06e0\u06d9\u06e7\u06e6\u06da\u06d8\u06e5\u06dc\u06e0\u06d7\u06e4\u06e1\u06e2\u06db\u06df\u06d9\u06dc\u06e2\u06e7\u06e8\u06e1\u06e2\u06e8\u06e0\u06db\u06ec\u06eb\u06e1\u06d6\u06d8\u06db\u06ec\u06ec\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06d7\u06ec\u06e0\u06e8\u06df\u06dc";
                    continue;
                case -1668745012:
                    // The text is removed from layout, not just hidden, so it
                    // leaves no empty space above the list.
                    emptyImageText.setVisibility(View.GONE);
                    state = "\u06da\u06e8\u06d7\u06eb\u06db\u06e1\u06e0\u06e7\u06df\u06e5\u06ec\u06e5\u06e5\u06da\u06e7\u06d8\u06ec\u06da\u06e6\u06d6\u06d8\u06e4\u06ec\u06e5\u06d9\u06e0\u06e8\u06ec\u06db\u06e8\u06d8\u06df\u06d8\u06d9\u06e4\u06e1\u06dc\u06d6\u06db\u06dc\u06d8\u06e1\u06ec\u06e2\u06e2\u06ec\u06d7\u06d8\u06e2\u06e7\u06dc\u06d6\u06e7\u06d8\u06e7\u06d8\u06e4\u06e7\u06d9\u06d6\u06da\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e5\u06e6\u06e2\u06e0\u06e1\u06e2";
                    continue;
                case -1423954581:
                    {
                        // A nested loop whose innermost level reads bottomBarLayout's visibility;
                        // its result comes back up to mainLoop through continue mainLoop with a
                        // new state.
                        String branchState = "\u06ec\u06d7\u06e4\u06e2\u06db\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06d7\u06d9\u06e4\u06d8\u06eb\u06e1\u06d8\u06e2\u06dc\u06d9\u06e2\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06e7\u06d9\u06e2\u06e7\u06e4\u06e5\u06e5\u06da\u06dc\u06eb\u06d9\u06e0\u06e0\u06e0\u06da\u06e8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06e6\u06df\u06d6\u06d8\u06e0\u06da\u06e4\u06d8\u06dc\u06e1\u06e8\u06df\u06da\u06e2\u06e5\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06db\u06ec\u06eb\u06e7\u06eb";
                        visibilityBranch: while (true) {
                            // Each nested level has its own mask and its own default that repeats
                            // with an unchanged string, so every string assigned at a level must
                            // hash to one of that level's labels.
                            switch (branchState.hashCode() ^ 0xc2d12cec) {
                                case -1750141189:
                                    state = "\u06e4\u06e1\u06db\u06df\u06e2\u06db\u06dc\u06e7\u06e7\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d7\u06ec\u06e4\u06da\u06d8\u06eb\u06e2\u06e8\u06e5\u06dc\u06e7\u06e8\u06df\u06df\u06df\u06e7\u06e7\u06e7\u06db\u06e5\u06e5\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06db\u06dc";
                                    // Returns to mainLoop with a new state. This string is the
                                    // same one assigned after emptyAlbumText is hidden, so both
                                    // paths continue from one case.
                                    continue mainLoop;
                                case -1747498156:
                                    {
                                        String stepState = "\u06e4\u06d6\u06e5\u06e8\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e6\u06eb\u06da\u06e7\u06e4\u06d8\u06e0\u06d7\u06e0\u06eb\u06e4\u06e5\u06eb\u06d6\u06db\u06d7\u06ec\u06db\u06e2\u06ec\u06dc\u06df\u06e8\u06e2\u06e4\u06e7\u06e2\u06e6\u06db\u06e6\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06df\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06e8\u06e5\u06da\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06db\u06e0\u06e5\u06eb\u06e8\u06dc\u06e7\u06e2\u06d8\u06e0\u06e4\u06da\u06d6\u06d6\u06d9\u06e8\u06d8";
                                        visibilityStep: while (true) {
                                            switch (stepState.hashCode() ^ 0x1a8adb21) {
                                                case -1732283698:
                                                    stepState = "\u06db\u06d8\u06e0\u06e7\u06dc\u06e6\u06e0\u06da\u06d9\u06d9\u06d7\u06ec\u06ec\u06db\u06e4\u06df\u06d9\u06e1\u06ec\u06df\u06d7\u06e2\u06e4\u06da\u06d8\u06ec\u06e7\u06eb\u06d7\u06d7\u06ec\u06e8\u06d9\u06e8\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06d9\u06db\u06eb\u06e4\u06d6\u06e2\u06d9\u06df\u06d8\u06d9\u06eb\u06e0\u06eb\u06e1\u06eb\u06da\u06e7\u06e0\u06da\u06e2\u06d6\u06da";
                                                    continue;
                                                case -1184934735:
                                                    branchState = "\u06d8\u06d8\u06e5\u06d8\u06da\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06e7\u06df\u06df\u06df\u06e5\u06dc\u06e7\u06ec\u06df\u06dc\u06e5\u06df\u06e8\u06df\u06eb\u06d6\u06e0\u06da\u06e6\u06e6\u06e7\u06df\u06d8\u06e6\u06d7\u06d6\u06da\u06d8\u06e1\u06e6\u06eb\u06ec\u06e0\u06e6\u06e5\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06da\u06e4\u06d8\u06d7\u06e2\u06d9\u06e2\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06e4\u06e0\u06e6\u06e4\u06e5\u06d8\u06dc\u06ec\u06d6\u06ec\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec";
                                                    // Passes the visibility result up to the branch
                                                    // level, which turns it into a mainLoop state on its
                                                    // next pass.
                                                    continue visibilityBranch;
                                                case 1088926208:
                                                    branchState = "\u06e5\u06eb\u06db\u06e8\u06e4\u06dc\u06da\u06e0\u06e5\u06dc\u06ec\u06d7\u06db\u06e4\u06d8\u06da\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06d9\u06e1\u06e8\u06e4\u06e7\u06d7\u06db\u06da\u06e1\u06ec\u06e1\u06eb\u06e4\u06d9\u06d7\u06e0\u06d6\u06eb\u06d8\u06d8\u06d7";
                                                    continue visibilityBranch;
                                                case 1592015656:
                                                    {
                                                        String checkState = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e8\u06d7\u06e8\u06e2\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d6\u06d9\u06eb\u06d6\u06ec\u06da\u06da\u06eb\u06db\u06e2\u06e7\u06d8\u06d6\u06d8\u06d8\u06df\u06e2\u06e6\u06da\u06e7\u06ec\u06da\u06db\u06e0\u06e7\u06eb\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06da\u06db\u06ec\u06e7\u06e4\u06d6\u06df\u06d6\u06eb\u06e8\u06eb\u06e7\u06dc\u06e1\u06d8\u06e1\u06e5\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xab1a0ad6) {
                                                                case -1371974871:
                                                                    checkState = "\u06e7\u06e8\u06e7\u06e7\u06e4\u06dc\u06d7\u06e1\u06e6\u06d8\u06ec\u06e4\u06e4\u06ec\u06d7\u06e4\u06d6\u06e0\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06d7\u06db\u06d7\u06db\u06d9\u06d8\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e7\u06e6\u06d7\u06e4\u06e7\u06e0\u06d8\u06df\u06e5\u06e4\u06d6\u06e0\u06db\u06d9\u06da\u06d7\u06e7\u06d9\u06e7\u06dc\u06e6\u06d9\u06d6\u06e5\u06d7\u06e6\u06e7\u06e2\u06e0\u06d8\u06dc\u06d7\u06e6\u06eb\u06dc";
                                                                    continue;
                                                                case -209510300:
                                                                    // This chooses the next check
                                                                    // state from the bottom bar's current visibility, so
                                                                    // the result depends on layout state at the moment
                                                                    // the event arrives.
                                                                    checkState = bottomBarLayout.getVisibility() == View.VISIBLE
                                                                            ? "\u06d8\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06da\u06e4\u06d9\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06eb\u06da\u06e5\u06e1\u06e0\u06df\u06d8\u06eb\u06ec\u06df\u06df\u06df\u06e5\u06e1\u06da\u06db\u06d7\u06dc\u06e1\u06da\u06eb\u06da\u06db\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06da\u06df\u06e8\u06d8\u06d7\u06e0\u06e7\u06e0\u06d6\u06da"
                                                                            : "\u06e4\u06e0\u06df\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6\u06e1\u06e1\u06e1\u06e2\u06d9\u06e6\u06d8\u06e5\u06ec\u06d7\u06d8\u06eb\u06dc\u06e5\u06d6\u06ec\u06e4\u06db\u06e7\u06e4\u06d8\u06ec\u06e2\u06df\u06d7\u06db\u06da\u06e2";
                                                                    continue;
                                                                case 5116101:
                                                                    stepState = "\u06e6\u06d7\u06d7\u06d7\u06e6\u06e6\u06d8\u06e7\u06dc\u06e6\u06dc\u06e6\u06e1\u06d6\u06e4\u06e6\u06d8\u06eb\u06db\u06e7\u06df\u06e2\u06ec\u06e4\u06e6\u06e7\u06d8\u06e8\u06e1\u06eb\u06e6\u06db\u06dc\u06d8\u06d9\u06e8\u06d7\u06d9\u06e0\u06e4\u06d7\u06da\u06d8\u06d8\u06e1\u06dc\u06ec\u06e6\u06e8\u06e1\u06d7\u06e2\u06e5\u06d8\u06da\u06e7\u06eb\u06d8\u06e7\u06e8";
                                                                    continue visibilityStep;
                                                                case 425789481:
                                                                    stepState = "\u06d8\u06e2\u06da\u06ec\u06da\u06db\u06db\u06da\u06eb\u06d7\u06d6\u06df\u06e1\u06d8\u06e2\u06e7\u06eb\u06e0\u06e2\u06e6\u06e7\u06d8\u06d6\u06e0\u06e5\u06da\u06dc\u06d8\u06d8\u06e6\u06e2\u06e8\u06db\u06e8\u06df\u06d7\u06df\u06d8\u06ec\u06d6\u06db\u06e1\u06e1\u06e6\u06d6\u06e0\u06eb\u06d6\u06d6\u06dc\u06da\u06e4\u06e4\u06da\u06e6\u06e1\u06e4\u06d6\u06e7\u06d6\u06df";
                                                                    continue visibilityStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -634006080:
                                    branchState = "\u06eb\u06e2\u06da\u06e6\u06d7\u06e1\u06da\u06d6\u06ec\u06d6\u06da\u06d6\u06da\u06dc\u06e0\u06e5\u06e1\u06d9\u06d7\u06eb\u06eb\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d8\u06e2\u06da\u06db\u06d7\u06e1\u06db\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8";
                                    continue;
                                case 1728318525:
                                    state = "\u06d7\u06e8\u06d6\u06e7\u06e2\u06e1\u06d8\u06da\u06dc\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06db\u06e5\u06d9\u06df\u06df\u06df\u06e2\u06e0\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06d8\u06ec\u06db\u06e8\u06e4\u06e2\u06e4\u06ec\u06d7\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8";
                                    // Leaves both nested levels and re-dispatches mainLoop on the
                                    // new state.
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -856312252:
                    {
                        // A nested loop around the albumAdapter null check. Its two outcomes reach
                        // mainLoop with different states, one of which skips the addItem call.
                        String branchState = "\u06e7\u06d6\u06db\u06e2\u06e6\u06dc\u06eb\u06e6\u06db\u06db\u06e6\u06e2\u06e0\u06d6\u06d6\u06db\u06eb\u06e7\u06e5\u06e5\u06d8\u06e0\u06e2\u06d6\u06d9\u06d8\u06df\u06ec\u06dc\u06dc\u06e0\u06db\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06da\u06eb\u06da\u06e7\u06e6\u06e0\u06e0\u06db\u06e2\u06ec\u06ec\u06e4\u06e2\u06d6\u06d8\u06e1\u06eb\u06e2";
                        folderBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x5603ae8a) {
                                case -468042628:
                                    {
                                        String stepState = "\u06e7\u06e2\u06ec\u06e4\u06e0\u06ec\u06e4\u06e1\u06d9\u06e7\u06e6\u06df\u06d8\u06e7\u06e7\u06e4\u06da\u06e6\u06db\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06d9\u06e4\u06e4\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06e2\u06e7\u06d8\u06e4\u06e7\u06d6\u06e7\u06e5\u06d7\u06e7\u06e8\u06eb\u06d7\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e2\u06e5\u06da\u06da\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e0\u06d7\u06e4\u06e1\u06d7\u06d7\u06ec\u06e8\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06df\u06e0\u06eb\u06e6\u06e1\u06e8";
                                        folderStep: while (true) {
                                            switch (stepState.hashCode() ^ 0x45fc8ad8) {
                                                case -676387:
                                                    branchState = "\u06e6\u06eb\u06e1\u06d8\u06e5\u06e8\u06d9\u06eb\u06d8\u06e6\u06d8\u06e7\u06e7\u06d7\u06e8\u06e0\u06e7\u06d7\u06df\u06e2\u06e0\u06d7\u06e5\u06df\u06e7\u06e7\u06db\u06e6\u06e1\u06d6\u06e0\u06e7\u06e2\u06ec\u06e8\u06d8\u06eb\u06dc\u06e2\u06df\u06e5\u06db\u06e5\u06da\u06d9\u06da\u06e5\u06d8";
                                                    // Passes the null-check result up one level so
                                                    // folderBranch can pick the mainLoop state.
                                                    continue folderBranch;
                                                case 41284973:
                                                    {
                                                        String checkState = "\u06e5\u06e0\u06e8\u06e4\u06e7\u06e5\u06d8\u06da\u06df\u06dc\u06eb\u06e8\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06dc\u06e6\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06d7\u06d8\u06e8\u06df\u06e1\u06d8\u06e4\u06e7\u06dc\u06e7\u06e6\u06df\u06e8\u06d9\u06e5\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06df\u06e0\u06db\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe0e62f76) {
                                                                case -1996300219:
                                                                    stepState = "\u06df\u06e2\u06ec\u06e4\u06e0\u06df\u06e7\u06da\u06d7\u06d9\u06e2\u06e5\u06db\u06e8\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06d6\u06d8\u06d6\u06df\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06e4\u06ec\u06eb\u06d9\u06e1\u06e8\u06e4\u06da\u06e4\u06da\u06e4\u06e2\u06db\u06d7\u06d6\u06da\u06e8\u06d9\u06e4\u06e7\u06d7\u06e7\u06e5\u06d8\u06d7\u06eb\u06da\u06e8\u06d8\u06e5\u06db\u06d6\u06e2\u06da\u06e8\u06eb\u06eb\u06d9\u06d8\u06dc\u06d6\u06e4\u06eb\u06d9\u06e8\u06d9\u06db\u06d9\u06e6\u06ec";
                                                                    continue folderStep;
                                                                case 1069690537:
                                                                    stepState = "\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06d7\u06eb\u06e7\u06dc\u06d8\u06ec\u06d6\u06d8\u06e0\u06e6\u06dc\u06e2\u06df\u06db\u06d8\u06e1\u06d8\u06e4\u06e6\u06df\u06db\u06e0\u06e4\u06e4\u06d7\u06dc\u06d9\u06dc\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06e1\u06d6\u06e7\u06e1\u06eb\u06df\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06da\u06e0\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e8";
                                                                    continue folderStep;
                                                                case 1191599106:
                                                                    checkState = "\u06e8\u06df\u06db\u06e6\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06da\u06d7\u06d9\u06d9\u06e6\u06d8\u06dc\u06ec\u06d7\u06e6\u06e7\u06dc\u06d8\u06df\u06e6\u06e1\u06df\u06ec\u06eb\u06e5\u06e8\u06e5\u06d9\u06da\u06e6\u06d8\u06e5\u06dc\u06db\u06e6\u06e6\u06e8\u06db\u06eb\u06e1\u06e1\u06e7\u06dc\u06e5\u06e1\u06e6\u06e4\u06e7\u06df\u06e6\u06e5\u06d8\u06df\u06e6\u06d6\u06e8\u06eb\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06db\u06d6\u06db\u06e6\u06d8\u06d6\u06da\u06e0\u06d9\u06e6\u06e0\u06e2\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case 1390163553:
                                                                    // Branches on whether albumAdapter has been
                                                                    // assigned. Nothing in this method assigns it, so
                                                                    // the result stays the same for the rest of this
                                                                    // event.
                                                                    checkState = albumAdapter != null
                                                                            ? "\u06e4\u06e2\u06eb\u06ec\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06e5\u06d7\u06d7\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06da\u06e7\u06d8\u06da\u06e5\u06d8\u06df\u06e8\u06e0\u06e6\u06da\u06d6\u06e8\u06e8\u06dc\u06d8\u06ec\u06e6\u06e0\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06e5\u06e1\u06db\u06da\u06e2\u06d8\u06d8\u06e7\u06df\u06db\u06e1\u06e0\u06e6\u06d8\u06da\u06e6\u06e8\u06ec\u06da\u06e8\u06d7\u06e1\u06db\u06e4\u06dc\u06db\u06e1\u06eb\u06d7"
                                                                            : "\u06eb\u06eb\u06e8\u06e2\u06e4\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06e8\u06ec\u06e6\u06d8\u06e0\u06d9\u06e6\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e8\u06df\u06df\u06e0\u06dc\u06d9\u06e0\u06e8\u06d8\u06dc\u06df\u06e7\u06dc\u06e6\u06e8\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 405039605:
                                                    stepState = "\u06eb\u06d9\u06e8\u06da\u06da\u06eb\u06e6\u06d7\u06e7\u06e7\u06df\u06da\u06e8\u06d9\u06e6\u06d8\u06df\u06ec\u06eb\u06df\u06da\u06d8\u06d8\u06d9\u06e5\u06da\u06e6\u06df\u06db\u06e8\u06e4\u06e2\u06df\u06e0\u06e4\u06e4\u06e0\u06df\u06db\u06e0\u06db\u06db\u06ec\u06df\u06dc\u06e2\u06e8\u06d8\u06eb\u06d7\u06e0\u06df\u06d9\u06e8\u06df\u06e1\u06dc";
                                                    continue;
                                                case 1025130145:
                                                    branchState = "\u06df\u06da\u06dc\u06d8\u06d9\u06e8\u06e2\u06e8\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8\u06e0\u06d8\u06da\u06e2\u06d6\u06d9\u06d7\u06e1\u06d7\u06d7\u06db\u06e0\u06e0\u06ec\u06da\u06df\u06e0\u06e2\u06e8\u06ec\u06e0\u06e1\u06eb\u06e6\u06ec\u06d6\u06db\u06ec\u06d7\u06e7\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06da\u06ec\u06d8\u06d7\u06d9\u06e8\u06d9\u06e7\u06e6\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e5\u06e0\u06da\u06db\u06e4\u06e1\u06d9\u06e0\u06db\u06e1\u06e8\u06d8\u06db\u06dc\u06e0\u06e6\u06db";
                                                    continue folderBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 914254707:
                                    branchState = "\u06df\u06e1\u06d6\u06d8\u06e8\u06d9\u06e5\u06df\u06e7\u06e8\u06dc\u06dc\u06d9\u06eb\u06db\u06e2\u06dc\u06df\u06ec\u06e0\u06eb\u06d9\u06db\u06d7\u06e5\u06d8\u06e0\u06e6\u06ec\u06d7\u06e6\u06dc\u06df\u06db\u06e4\u06eb\u06da\u06e1\u06d8\u06ec\u06da\u06ec\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06df\u06eb\u06e5\u06da\u06d9";
                                    continue;
                                case 1559279970:
                                    // The same string as the one assigned right after
                                    // albumAdapter.addItem, so this outcome continues as if the
                                    // folder had been added but without calling addItem.
                                    state = "\u06d7\u06e8\u06e2\u06e1\u06d9\u06d8\u06d8\u06e6\u06d7\u06e0\u06d9\u06e7\u06e6\u06da\u06d8\u06e5\u06dc\u06e0\u06d7\u06e4\u06e1\u06e2\u06db\u06df\u06d9\u06dc\u06e2\u06e7\u06e8\u06e1\u06e2\u06e8\u06e0\u06db\u06ec\u06eb\u06e1\u06d6\u06d8\u06db\u06ec\u06ec\u06e6\u06e2\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06dc\u06e4\u06d7\u06ec\u06e0\u06e8\u06df\u06dc";
                                    continue mainLoop;
                                case 2106615912:
                                    state = "\u06d8\u06e5\u06ec\u06d6\u06df\u06ec\u06e4\u06df\u06e1\u06d8\u06dc\u06ec\u06d9\u06e8\u06e1\u06e4\u06e0\u06db\u06e8\u06d8\u06d7\u06eb\u06e2\u06e1\u06e7\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06e8\u06e2\u06d9\u06d7\u06e6\u06da\u06d7\u06e1\u06eb\u06e0\u06d9\u06dc\u06d7\u06df\u06e5\u06eb\u06e0\u06e7\u06ec\u06da\u06d7\u06d6\u06d9\u06e8\u06d6\u06e6\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06e6\u06e5\u06d6\u06d7\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e6";
                                    // The other outcome of the album branch, which re-enters
                                    // mainLoop at a different case than the one that follows
                                    // addItem.
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -630575790:
                    // This sets the same state string used by another path, so the
                    // album text and that path continue from one shared point.
                    emptyAlbumText.setVisibility(View.GONE);
                    state = "\u06e4\u06e1\u06db\u06df\u06e2\u06db\u06dc\u06e7\u06e7\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06ec\u06e1\u06d7\u06d7\u06ec\u06e4\u06da\u06d8\u06eb\u06e2\u06e8\u06e5\u06dc\u06e7\u06e8\u06df\u06df\u06df\u06e7\u06e7\u06e7\u06db\u06e5\u06e5\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06eb\u06e6\u06db\u06e4\u06db\u06dc";
                    continue;
                case -56933732:
                    // The only way out of the method; every other case continues or breaks to the
                    // tail assignment.
                    return;
                case 658973891:
                    {
                        // A nested loop around the contentLayout visibility check. One outcome
                        // returns to mainLoop with a new state and the other breaks out of
                        // dispatch to the tail assignment.
                        String branchState = "\u06df\u06ec\u06e6\u06d8\u06dc\u06db\u06e0\u06e0\u06e1\u06dc\u06d7\u06ec\u06eb\u06df\u06d6\u06e7\u06d7\u06d8\u06df\u06df\u06ec\u06e4\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e4\u06d8\u06d7\u06db\u06da\u06da\u06d6\u06df\u06da\u06d9\u06dc\u06d7\u06e5\u06da\u06e7\u06dc\u06e0\u06dc";
                        contentBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x66c13b62) {
                                case -1894627073:
                                    state = "\u06e0\u06e8\u06dc\u06e0\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06ec\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06e8\u06e5\u06e7\u06e7\u06e8\u06d8\u06e8\u06d6\u06dc\u06e6\u06e4\u06d7\u06da\u06dc\u06e4\u06d9\u06df\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06e2\u06da\u06e2\u06d6\u06e1\u06e2\u06eb\u06e6\u06d8\u06e1\u06eb\u06d7";
                                    continue mainLoop;
                                case -763794959:
                                    // Leaves the switch without a new state of its own, so the
                                    // tail assignment after the switch chooses the next step.
                                    break dispatch;
                                case 937538860:
                                    branchState = "\u06e1\u06db\u06e5\u06d8\u06db\u06d6\u06d7\u06d9\u06e8\u06d7\u06db\u06e6\u06dc\u06db\u06e5\u06e8\u06da\u06d6\u06e4\u06ec\u06dc\u06e1\u06d8\u06e2\u06e6\u06d9\u06d9\u06e5\u06e8\u06d8\u06e6\u06e2\u06db\u06df\u06ec\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e4\u06ec\u06d9\u06d9\u06e6\u06dc\u06e4\u06dc\u06dc\u06ec\u06d7\u06df\u06d7\u06d9\u06d8\u06e7\u06df\u06df\u06df\u06e8\u06d7\u06e4\u06d8\u06e7\u06ec\u06e5\u06e2\u06e0\u06dc\u06dc\u06e8\u06df\u06eb\u06e8\u06e0\u06e4\u06eb\u06e0\u06e7\u06e5\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6";
                                    continue;
                                case 1158003476:
                                    {
                                        String stepState = "\u06d9\u06df\u06e5\u06e1\u06d7\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06d6\u06e2\u06d8\u06da\u06d6\u06d9\u06d9\u06df\u06e0\u06d8\u06e5\u06d8\u06e7\u06db\u06e4\u06e6\u06da\u06db\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06d6\u06df\u06e0\u06d6\u06d6\u06d7\u06e1\u06eb\u06e7\u06e4\u06d8\u06dc\u06e8\u06e1\u06eb\u06ec\u06eb\u06d7\u06e5\u06db\u06eb\u06d8\u06eb\u06eb\u06ec\u06d7\u06e0\u06eb\u06e4\u06ec\u06df\u06ec\u06e5\u06dc\u06db\u06e5\u06e1\u06e5";
                                        contentStep: while (true) {
                                            switch (stepState.hashCode() ^ 0xa0ef8a1d) {
                                                case -1965520143:
                                                    stepState = "\u06d7\u06d9\u06e4\u06e7\u06e7\u06e2\u06e0\u06d7\u06e2\u06e1\u06e4\u06db\u06e7\u06e5\u06e7\u06e8\u06df\u06e2\u06e1\u06e7\u06df\u06ec\u06e6\u06e0\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d6\u06e2\u06d7\u06e4\u06dc\u06d8\u06e5\u06db\u06da";
                                                    continue;
                                                case -1641490207:
                                                    {
                                                        String checkState = "\u06e2\u06e1\u06da\u06dc\u06e0\u06d6\u06d8\u06e5\u06ec\u06db\u06d7\u06e4\u06e4\u06e5\u06db\u06e8\u06e5\u06e0\u06d9\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06e7\u06e7\u06e2\u06e8\u06e7\u06e0\u06e8\u06e7\u06ec\u06df\u06dc\u06e8\u06e0\u06e7\u06d6\u06da\u06ec\u06e6\u06d7\u06db\u06d7\u06d9\u06d6\u06db\u06db\u06db\u06e0\u06ec\u06eb\u06e5\u06e0\u06d7\u06e0\u06ec\u06e0\u06d7\u06dc\u06dc\u06dc\u06e1\u06db\u06d8\u06d8\u06e1\u06e5\u06da\u06ec\u06ec\u06df\u06db\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8f606e5d) {
                                                                case -1803063011:
                                                                    stepState = "\u06eb\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06e7\u06e1\u06df\u06dc\u06d7\u06d6\u06ec\u06df\u06e7\u06e1\u06ec\u06ec\u06e5\u06e0\u06d9\u06dc\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06d9\u06e6\u06df\u06dc\u06e8\u06e0\u06df\u06d6\u06d8\u06d7\u06e1\u06e6\u06d7\u06db\u06ec\u06e4\u06d6\u06dc\u06d8\u06eb\u06df\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06e1\u06e2\u06da\u06d8\u06e1\u06d8\u06db\u06e5\u06dc\u06e7\u06e1\u06da\u06e4\u06e6\u06e7";
                                                                    continue contentStep;
                                                                case -544024268:
                                                                    checkState = "\u06e2\u06d7\u06db\u06d9\u06d9\u06e1\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06e6\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06e8\u06d8\u06e7\u06e0\u06e4\u06eb\u06df\u06d6\u06d7\u06d8\u06e1\u06e2\u06d9\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06e4\u06e5\u06e7\u06db\u06d8\u06d8\u06e7\u06df\u06ec\u06d8\u06d7\u06e4\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06e7\u06eb\u06e2\u06e6\u06e2\u06db\u06e1\u06df\u06e8\u06df\u06db\u06d9\u06da\u06e8\u06eb\u06db\u06df\u06e6\u06e6\u06e6\u06e6\u06d6\u06ec\u06d6\u06e6\u06d6\u06d8";
                                                                    continue;
                                                                case 658982157:
                                                                    stepState = "\u06dc\u06d9\u06e6\u06e7\u06e5\u06e2\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06ec\u06db\u06eb\u06e8\u06da\u06e7\u06ec\u06d6\u06e0\u06d6\u06e2\u06d6\u06e7\u06e8\u06da\u06da\u06da\u06df\u06dc\u06e0\u06e5\u06d8\u06d9\u06d6\u06e4\u06dc\u06da\u06d9\u06ec\u06d8\u06e0\u06d8\u06ec\u06eb\u06e0\u06df\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06e5\u06e5\u06d8";
                                                                    continue contentStep;
                                                                case 1194137545:
                                                                    // The next step depends on
                                                                    // whether contentLayout is currently shown.
                                                                    checkState = contentLayout.getVisibility() == View.VISIBLE
                                                                            ? "\u06eb\u06db\u06d6\u06d9\u06dc\u06e4\u06d7\u06e0\u06db\u06d7\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06db\u06e7\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06e5\u06d7\u06db\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06d9\u06d7\u06e5\u06e7\u06e0\u06e0\u06e2\u06df\u06ec\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06d8"
                                                                            : "\u06e7\u06e5\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06d6\u06db\u06e0\u06e5\u06eb\u06d6\u06d8\u06eb\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06e1\u06e6\u06ec\u06e8\u06dc\u06d8\u06eb\u06e4\u06d6\u06d7\u06da\u06db\u06d8\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec\u06e2\u06e1\u06db\u06df\u06d7\u06da\u06d8\u06eb\u06e1\u06d8\u06e5\u06e5\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -534522147:
                                                    branchState = "\u06df\u06e8\u06d6\u06d8\u06d7\u06db\u06da\u06e4\u06e5\u06df\u06d8\u06df\u06e1\u06d8\u06db\u06da\u06d7\u06d9\u06d9\u06db\u06df\u06dc\u06e8\u06e2\u06d9\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06ec\u06df\u06e5\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06e6\u06d9\u06db\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06db\u06e6\u06e6\u06d8\u06d6\u06dc\u06e2\u06e7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d6\u06d7";
                                                    continue contentBranch;
                                                case 1521297968:
                                                    branchState = "\u06da\u06ec\u06d8\u06d9\u06e7\u06e1\u06d8\u06e6\u06d9\u06d8\u06e4\u06e8\u06da\u06d7\u06dc\u06e2\u06dc\u06dc\u06d9\u06eb\u06d8\u06e6\u06dc\u06eb\u06d6\u06e4\u06d9\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06e6\u06df\u06dc\u06ec\u06e6\u06da\u06e6\u06d8\u06e2\u06e2\u06df\u06d9\u06ec\u06e5\u06e6\u06e7\u06e2\u06d8\u06dc\u06e8\u06d8\u06d7\u06d8\u06d7\u06ec\u06d7\u06dc\u06eb\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8";
                                                    continue contentBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 877493959:
                    // Adds the new image to the grid adapter. In this method it runs with the
                    // event's folderItem as given, without checking its fields first.
                    adapter.addItem(event.folderItem);
                    // The same string as the tail assignment at the bottom of mainLoop, so every
                    // break dispatch also continues from the step that follows this addItem call.
                    state = "\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06d9\u06e8\u06d7\u06d9\u06d6\u06e7\u06db\u06e4\u06db\u06d6\u06da\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06d7\u06d9\u06e1\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06d8\u06db\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06ec\u06d9\u06e6\u06e0\u06d8\u06d7\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06dc\u06d8";
                    continue;
                case 880676777:
                    state = "\u06d9\u06d7\u06dc\u06e0\u06dc\u06e4\u06d8\u06e2\u06e6\u06d8\u06ec\u06e8\u06e7\u06e4\u06e5\u06da\u06e7\u06e2\u06da\u06da\u06e0\u06e8\u06d6\u06e4\u06dc\u06e8\u06d7\u06e7\u06e1\u06d9\u06e1\u06e6\u06db\u06e5\u06d8\u06d9\u06df\u06e8\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06da\u06df\u06e1\u06d7\u06d6\u06d8\u06e7\u06e4\u06db\u06db\u06d9\u06e7\u06e8\u06e6\u06df\u06d9\u06e7\u06e1\u06df\u06e6\u06d8\u06df\u06d6\u06da\u06e2\u06e4\u06e2\u06e5\u06d6\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case 961361951:
                    {
                        // A nested loop around the adapter null check; one outcome re-enters
                        // mainLoop and the other breaks out of dispatch to the tail assignment.
                        String branchState = "\u06df\u06e7\u06e0\u06e0\u06ec\u06e2\u06e4\u06d8\u06d6\u06e4\u06e5\u06e8\u06e4\u06df\u06dc\u06eb\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e5\u06e2\u06d8\u06e0\u06d6\u06d8\u06e8\u06db\u06eb\u06e5\u06d9\u06d9\u06dc\u06e8\u06e1\u06d8\u06eb\u06e2\u06db\u06e6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e4";
                        itemBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xb7a4c228) {
                                case 252778441:
                                    branchState = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06db\u06e7\u06d6\u06e2\u06e1\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06e1\u06ec\u06d9\u06d9\u06e0\u06e4\u06e8\u06e7\u06e2\u06d7\u06dc\u06e6\u06d8\u06e4\u06e5\u06eb\u06d8\u06dc\u06d8\u06d9\u06e4\u06d9\u06eb\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06db\u06d7\u06d8\u06e6\u06e7\u06d8\u06e8\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06da\u06d8\u06d8\u06e7\u06d7\u06e4\u06dc\u06e7\u06e1\u06da\u06e2\u06e5\u06d7\u06eb\u06e5\u06e4\u06e8\u06e4\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06d9\u06e8";
                                    continue;
                                case 1650434212:
                                    state = "\u06df\u06df\u06ec\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06df\u06e2\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06db\u06d6\u06ec\u06e1\u06e8\u06e6\u06e7\u06e1\u06e2\u06d9\u06da\u06e6\u06e1\u06d8\u06e8\u06dc\u06e4\u06e5\u06dc\u06e4\u06d9\u06d9\u06e0\u06e8\u06dc\u06da\u06e7\u06e8\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06db\u06e2\u06e7\u06e4\u06d9\u06e4\u06da\u06e8\u06d8\u06e4\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8\u06df\u06db\u06e6\u06d7\u06dc\u06e8\u06dc\u06df\u06e0\u06e0\u06d7\u06d9\u06da";
                                    continue mainLoop;
                                case 1996404111:
                                    {
                                        String stepState = "\u06db\u06e8\u06dc\u06d8\u06e7\u06e7\u06e4\u06eb\u06d7\u06e1\u06d8\u06e6\u06d8\u06e7\u06da\u06e0\u06e4\u06da\u06e0\u06d6\u06d8\u06e2\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06dc\u06d7\u06e7\u06d6\u06d8\u06e2\u06df\u06eb\u06ec\u06e4\u06e1\u06d8\u06e4\u06dc\u06d6\u06dc\u06e6\u06df";
                                        itemStep: while (true) {
                                            switch (stepState.hashCode() ^ 0x268a89c6) {
                                                case 94024076:
                                                    branchState = "\u06e5\u06e4\u06e1\u06d7\u06d7\u06e2\u06d9\u06e5\u06e7\u06db\u06ec\u06d7\u06e7\u06e4\u06e2\u06ec\u06e2\u06e2\u06e7\u06ec\u06d9\u06ec\u06dc\u06dc\u06d8\u06e1\u06e2\u06df\u06e6\u06d6\u06e7\u06d8\u06e1\u06eb\u06dc\u06e2\u06e1\u06dc\u06df\u06d9\u06da\u06d7\u06d6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d6\u06e2\u06e1\u06db\u06e7\u06e0\u06e8\u06e4\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e4\u06e4\u06ec\u06d9\u06e1";
                                                    continue itemBranch;
                                                case 175180370:
                                                    branchState = "\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06e1\u06ec\u06d8\u06e1\u06dc\u06d7\u06d6\u06d7\u06e1\u06db\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06d9\u06e0\u06d6\u06e0\u06d8\u06d6\u06ec\u06eb\u06d7\u06e0\u06e6\u06e7\u06e2\u06e6\u06eb\u06e1\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06d8";
                                                    continue itemBranch;
                                                case 1044521846:
                                                    stepState = "\u06ec\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06e4\u06d7\u06e8\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06d8\u06e8\u06eb\u06dc\u06e6\u06d8\u06df\u06eb\u06df\u06e0\u06e1\u06db\u06d7\u06e1\u06da\u06db\u06d9\u06db\u06e6\u06e6\u06e4\u06df\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e2\u06d7\u06d7\u06da\u06df\u06ec\u06db\u06d6\u06d8\u06d6\u06e4\u06d9\u06db\u06e4\u06e2\u06da\u06d7\u06e7\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 1289290311:
                                                    {
                                                        String checkState = "\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06e8\u06dc\u06da\u06ec\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06e8\u06da\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06e2\u06e5\u06e6\u06df\u06d7\u06df\u06d6\u06db\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e4\u06e1\u06e4\u06db\u06dc\u06d8\u06d7\u06e8\u06e8\u06eb\u06d7\u06e7\u06d7\u06e0\u06d6\u06d8\u06dc\u06d7\u06d7\u06db\u06d6\u06e4\u06ec\u06e4\u06e0\u06e4\u06da\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdf0c2424) {
                                                                case -1040413240:
                                                                    stepState = "\u06d6\u06dc\u06db\u06d6\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06e6\u06eb\u06e4\u06d6\u06dc\u06e5\u06d7\u06da\u06e1\u06e6\u06e4\u06db\u06d9\u06d9\u06e8\u06db\u06e4\u06d9\u06dc\u06e6\u06d6\u06dc\u06da\u06db\u06e8\u06d8\u06d7\u06db\u06d8\u06e4\u06d7\u06d8\u06d6\u06d8";
                                                                    continue itemStep;
                                                                case -894215986:
                                                                    // Branches on whether the grid adapter exists.
                                                                    // setupLayout assigns it during onCreate, before
                                                                    // EventBus registration, so events received after
                                                                    // onCreate see it set.
                                                                    checkState = adapter != null
                                                                            ? "\u06e0\u06e6\u06e7\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06d6\u06e4\u06e0\u06dc\u06ec\u06ec\u06db\u06e5\u06e7\u06db\u06e0\u06e4\u06d7\u06d9\u06e6\u06db\u06e5\u06d7\u06e2\u06d6\u06e4\u06dc\u06df\u06d8\u06d9\u06d7\u06d8\u06d8\u06e5\u06d7\u06d7\u06df\u06e8\u06e6\u06d6\u06d7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8"
                                                                            : "\u06e8\u06e2\u06d7\u06e0\u06eb\u06dc\u06eb\u06d8\u06ec\u06e0\u06e8\u06e1\u06ec\u06e2\u06df\u06d8\u06ec\u06e1\u06eb\u06ec\u06eb\u06ec\u06d9\u06e4\u06e0\u06ec\u06e7\u06db\u06d9\u06eb\u06eb\u06d7\u06e7\u06d7\u06d7\u06da\u06e8\u06e6\u06d8\u06d9\u06e7\u06da\u06ec\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06e2\u06e6\u06d8";
                                                                    continue;
                                                                case -876499027:
                                                                    checkState = "\u06da\u06eb\u06e8\u06d8\u06d6\u06e4\u06d6\u06d9\u06e1\u06e2\u06df\u06e5\u06e2\u06df\u06d8\u06e2\u06e5\u06eb\u06e5\u06da\u06eb\u06e6\u06d8\u06e7\u06d9\u06ec\u06db\u06e6\u06e8\u06eb\u06e1\u06d9\u06e4\u06da\u06ec\u06d6\u06ec\u06eb\u06e4\u06e8\u06d8\u06d7\u06e6\u06df\u06df\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                case 46475333:
                                                                    stepState = "\u06e1\u06eb\u06d6\u06d8\u06da\u06e4\u06dc\u06d6\u06df\u06d8\u06d8\u06eb\u06eb\u06d9\u06e7\u06df\u06dc\u06d8\u06ec\u06e5\u06e0\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06db\u06d7\u06e2\u06e1\u06ec\u06e1\u06e2\u06e4\u06e1\u06e7\u06e7\u06e2\u06e6\u06db\u06e6\u06dc\u06e5\u06e7\u06d6\u06e8\u06d8\u06e1\u06d7\u06e4\u06e2\u06d9\u06db\u06db\u06e8\u06d8";
                                                                    continue itemStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2067093121:
                                    // Breaks to the tail assignment, which reuses the step that
                                    // follows adapter.addItem.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1041920931:
                    {
                        // A debug log line written each time the step holding it is dispatched.
                        Log.d("RecentAct", "onNewdataEvent ActivityImage : ");
                        state = "\u06e8\u06d9\u06db\u06e8\u06db\u06d6\u06e2\u06e1\u06e7\u06d8\u06d7\u06ec\u06df\u06da\u06e5\u06eb\u06d8\u06d7\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06ec\u06e6\u06d6\u06d6\u06da\u06d6\u06d9\u06e0\u06d6\u06df\u06e2\u06e5\u06dc\u06e6\u06db\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06d7\u06df\u06e5\u06d7\u06d9\u06dc\u06eb\u06eb\u06e5\u06da\u06d8\u06d8";
                        continue;
                    }
                case 1221058664:
                    {
                        // A nested loop around the media-type check on the event's item; its
                        // outcomes re-enter mainLoop or break out of dispatch.
                        String branchState = "\u06e0\u06d6\u06dc\u06da\u06e8\u06e4\u06d8\u06e2\u06e7\u06df\u06d7\u06e5\u06e4\u06e5\u06e2\u06e2\u06dc\u06d6\u06e8\u06d8\u06df\u06e4\u06e7\u06d9\u06e2\u06da\u06e6\u06e5\u06d6\u06d6\u06d8\u06d6\u06e4\u06d6\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06e1\u06e5\u06db\u06d9\u06df\u06ec\u06d8\u06e7\u06e6\u06d8\u06da\u06db\u06d9\u06d9\u06e0\u06d8";
                        typeBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x7f3f008e) {
                                case -314360881:
                                    branchState = "\u06eb\u06e0\u06dc\u06d9\u06d7\u06e0\u06e4\u06e1\u06e5\u06d8\u06ec\u06e5\u06e8\u06ec\u06d8\u06d6\u06d8\u06e2\u06df\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d9\u06df\u06d8\u06e5\u06e4\u06db\u06da\u06e4\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06d6\u06e4\u06db\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue;
                                case 118141664:
                                    // Breaks to the tail assignment instead of choosing a state
                                    // here.
                                    break dispatch;
                                case 656003630:
                                    {
                                        String stepState = "\u06ec\u06d7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e7\u06e8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e2\u06da\u06d9\u06e7\u06e2\u06d8\u06e4\u06d8\u06d8\u06d9\u06e4\u06df\u06e2\u06e7\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06ec\u06e0\u06e7\u06d8\u06e5\u06d7\u06d8\u06e7\u06dc\u06e6\u06d9\u06e0\u06db\u06eb\u06e1\u06dc\u06e7\u06db\u06db\u06df\u06da\u06e5\u06df\u06e2\u06e2\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e4\u06e5\u06e6\u06e2";
                                        typeStep: while (true) {
                                            switch (stepState.hashCode() ^ 0x7b38bd38) {
                                                case -1762800871:
                                                    branchState = "\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06e2\u06e0\u06e4\u06d9\u06e0\u06db\u06e7\u06eb\u06e0\u06df\u06d8\u06e2\u06e4\u06d7\u06df\u06e2\u06df\u06e5\u06da\u06e6\u06d8\u06d6\u06d9\u06e2\u06e5\u06d7\u06dc\u06ec\u06d9\u06ec\u06da\u06d6\u06e0\u06e2\u06db\u06e5\u06d8\u06df\u06db\u06e7";
                                                    continue typeBranch;
                                                case -1102394556:
                                                    {
                                                        String checkState = "\u06da\u06dc\u06e6\u06e4\u06d8\u06d6\u06d8\u06d8\u06d9\u06db\u06e2\u06d6\u06e6\u06e7\u06d7\u06e2\u06e2\u06e5\u06dc\u06dc\u06d6\u06db\u06e2\u06e1\u06e5\u06da\u06d6\u06e4\u06db\u06d8\u06df\u06ec\u06df\u06e7\u06d8\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e7\u06dc\u06e1\u06e8\u06e4\u06e0\u06e4\u06e2\u06ec\u06e6\u06d7\u06ec\u06d6\u06e5\u06d7\u06dc\u06d8\u06da\u06db\u06e0\u06df\u06ec\u06e8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x162eee6) {
                                                                case -1400487887:
                                                                    // Branches on whether the item's media type (extra) is the literal
                                                                    // "1". extra must be non-null, because equals is
                                                                    // called on it.
                                                                    checkState = event.folderItem.extra.equals("1")
                                                                            ? "\u06db\u06db\u06e4\u06db\u06dc\u06e1\u06ec\u06eb\u06e8\u06d8\u06e1\u06eb\u06eb\u06d9\u06ec\u06e6\u06d9\u06d9\u06e6\u06dc\u06e5\u06e8\u06dc\u06e0\u06e8\u06e5\u06e8\u06ec\u06d7\u06e0\u06da\u06e2\u06e8\u06e7\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e4\u06ec\u06db\u06da\u06e7\u06e8\u06d8"
                                                                            : "\u06e6\u06e5\u06d7\u06df\u06eb\u06ec\u06eb\u06e0\u06eb\u06dc\u06d6\u06ec\u06da\u06e0\u06d8\u06e6\u06e4\u06e1\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06d9\u06e4\u06e0\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06e8\u06d7\u06e8\u06d7\u06e4\u06e2\u06e1\u06da\u06dc\u06e1\u06eb\u06eb\u06eb\u06e2\u06e8\u06d8\u06df\u06e5\u06e6\u06eb\u06e7\u06dc\u06d8\u06dc\u06d7\u06ec\u06d8\u06e4\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case -43552876:
                                                                    stepState = "\u06db\u06dc\u06e5\u06eb\u06d7\u06e1\u06d8\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06dc\u06e4\u06e8\u06d6\u06dc\u06ec\u06e6\u06ec\u06e2\u06e0\u06e0\u06dc\u06d8\u06d7\u06e1\u06e7\u06e6\u06d6\u06e5\u06d9\u06d8\u06d8\u06e5\u06ec\u06db\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06ec";
                                                                    continue typeStep;
                                                                case 1157774823:
                                                                    checkState = "\u06e8\u06e5\u06db\u06d6\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e0\u06ec\u06e6\u06e4\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06e2\u06d7\u06ec\u06d9\u06e6\u06e4\u06e0\u06df\u06e7\u06d8\u06e6\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06dc\u06e5\u06df\u06e2\u06dc\u06e5\u06e5\u06eb\u06dc\u06e7\u06db\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8";
                                                                    continue;
                                                                case 1404669089:
                                                                    stepState = "\u06e0\u06e2\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e1\u06e4\u06eb\u06dc\u06da\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e5\u06d7\u06eb\u06ec\u06e6\u06e7\u06d8\u06e5\u06eb\u06ec\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06e2\u06e1\u06d7\u06df\u06d7\u06db\u06d7\u06d6\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e8\u06d7\u06e0\u06e5\u06e2\u06da\u06e5\u06db\u06df\u06e8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06d7\u06d9\u06e6\u06e8";
                                                                    continue typeStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -151536648:
                                                    branchState = "\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06da\u06e0\u06db\u06dc\u06dc\u06e7\u06d6\u06d9\u06d8\u06d7\u06d6\u06db\u06d6\u06d8\u06eb\u06e8\u06ec\u06df\u06dc\u06e6\u06e1\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06d6\u06db\u06d9\u06e2\u06eb\u06ec\u06da\u06e8\u06db\u06df\u06d7\u06df\u06d7\u06e2\u06df\u06e2\u06df\u06e0\u06db\u06eb\u06da\u06da\u06e4\u06d9\u06db\u06e1\u06e2\u06dc\u06e6\u06db\u06ec\u06e6";
                                                    continue typeBranch;
                                                case 891810724:
                                                    stepState = "\u06ec\u06dc\u06e0\u06d9\u06e7\u06d7\u06e6\u06df\u06da\u06db\u06e2\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06df\u06e6\u06d9\u06e7\u06df\u06e7\u06db\u06e6\u06ec\u06e0\u06e6\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06eb\u06da\u06da\u06e2\u06e7\u06eb\u06db\u06e0\u06db\u06df\u06d6\u06eb\u06e0\u06e4\u06d9\u06d7\u06da\u06d6\u06e2\u06e2\u06e2\u06e8\u06d8\u06da\u06da\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1547535601:
                                    // Re-enters mainLoop on the state that follows this branch's
                                    // outcome.
                                    state = "\u06e6\u06e4\u06dc\u06d8\u06e2\u06da\u06e2\u06d9\u06e1\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06e0\u06d8\u06dc\u06d8\u06e2\u06db\u06e2\u06e8\u06e2\u06db\u06ec\u06e5\u06e6\u06e1\u06e7\u06e1\u06e0\u06eb\u06e1\u06d8\u06d7\u06da\u06e2\u06dc\u06e0\u06d8\u06e2\u06e1\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06d7\u06e4\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1448504924:
                    state = "\u06d8\u06e4\u06d7\u06da\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06d6\u06e7\u06ec\u06df\u06d9\u06d6\u06e8\u06d9\u06db\u06db\u06d8\u06d9\u06d6\u06dc\u06df\u06eb\u06e4\u06d9\u06e8\u06dc\u06e1\u06e8\u06e1\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06eb\u06d6\u06e4\u06e1\u06e2\u06eb\u06e7\u06d7\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case 1629193297:
                    {
                        // A nested loop around the parent-folder comparison, which ties a new file
                        // to the album currently open.
                        String branchState = "\u06eb\u06ec\u06e8\u06d8\u06eb\u06dc\u06e0\u06df\u06db\u06da\u06d6\u06d6\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06d9\u06e1\u06ec\u06dc\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06d9\u06e8\u06dc\u06e2\u06e8\u06db\u06e8\u06d7\u06e4\u06db\u06e6\u06d9\u06ec\u06d6\u06e4\u06dc\u06d9\u06e1\u06e5\u06e4\u06eb\u06d6\u06df\u06ec";
                        parentBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x9119eeeb) {
                                case -1476792102:
                                    {
                                        String stepState = "\u06d7\u06ec\u06dc\u06e5\u06e8\u06e4\u06e7\u06d9\u06d8\u06db\u06e1\u06e4\u06d7\u06d9\u06d7\u06e4\u06eb\u06e0\u06e1\u06df\u06e6\u06df\u06ec\u06e4\u06e6\u06e8\u06d9\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e8\u06d7\u06e6\u06e2\u06df\u06eb\u06d9\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e4\u06dc\u06df\u06e6\u06e1\u06df\u06da\u06e5\u06e1\u06d8\u06e1";
                                        parentStep: while (true) {
                                            switch (stepState.hashCode() ^ 0xf2b8388f) {
                                                case -2030516184:
                                                    branchState = "\u06e6\u06e7\u06e2\u06e5\u06da\u06e4\u06ec\u06e5\u06e8\u06db\u06e4\u06e8\u06db\u06e6\u06df\u06df\u06e0\u06e6\u06e8\u06ec\u06d6\u06d8\u06e2\u06db\u06e2\u06e6\u06e8\u06d8\u06e0\u06e7\u06e7\u06e7\u06e8\u06e8\u06d8\u06e1\u06eb\u06e6\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06ec\u06dc\u06d7\u06da\u06dc\u06e4\u06df\u06e1\u06d8\u06e0\u06db\u06eb\u06e8\u06e0\u06e6\u06d8\u06eb\u06ec\u06e6\u06e0\u06eb\u06da\u06d7\u06dc\u06da\u06e6\u06e1\u06eb\u06eb\u06db\u06df\u06db\u06dc\u06d8";
                                                    continue parentBranch;
                                                case 314079146:
                                                    branchState = "\u06dc\u06da\u06e8\u06e7\u06d8\u06e2\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e8\u06dc\u06e8\u06e8\u06e5\u06e2\u06e6\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06e6\u06d6\u06e4\u06e5\u06ec\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06ec\u06e7\u06d7\u06db\u06e6\u06e6\u06d6\u06eb\u06da\u06eb\u06da\u06df\u06e8\u06df\u06d9\u06df\u06e1";
                                                    continue parentBranch;
                                                case 402026126:
                                                    stepState = "\u06db\u06e2\u06e4\u06eb\u06e1\u06e5\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06e0\u06dc\u06e0\u06d8\u06d8\u06ec\u06df\u06e1\u06e2\u06db\u06eb\u06e4\u06eb\u06e7\u06dc\u06e0\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06e7\u06e2\u06df\u06d6\u06d8\u06d8\u06e2\u06d8\u06dc\u06e1\u06e4\u06d7\u06ec\u06e6\u06e1";
                                                    continue;
                                                case 2127984477:
                                                    {
                                                        String checkState = "\u06e5\u06e7\u06e5\u06e5\u06ec\u06e5\u06e0\u06e6\u06db\u06e2\u06da\u06e2\u06dc\u06e8\u06d9\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06d7\u06d8\u06d7\u06e1\u06eb\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06e7\u06e1\u06d6\u06e6\u06d8\u06e8\u06d6\u06d9\u06d6\u06dc\u06df\u06e0\u06db\u06d7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x6e1f6024) {
                                                                case -1276475596:
                                                                    stepState = "\u06e5\u06ec\u06e7\u06d7\u06e6\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06e0\u06df\u06eb\u06eb\u06e8\u06df\u06db\u06e8\u06e5\u06eb\u06d6\u06e7\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06df\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06d8\u06e0\u06eb\u06dc\u06e4\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d6\u06ec\u06e8\u06e0\u06ec";
                                                                    continue parentStep;
                                                                case -287160270:
                                                                    checkState = "\u06db\u06df\u06e5\u06d8\u06dc\u06da\u06e0\u06d8\u06e6\u06d6\u06d8\u06e1\u06e0\u06e0\u06e6\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06df\u06eb\u06dc\u06d6\u06eb\u06e6\u06d6\u06e0\u06e1\u06d8\u06e5\u06db\u06e5\u06df\u06d6\u06d6\u06ec\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0\u06e0\u06da\u06e5\u06d8\u06d6\u06e0\u06e8\u06dc\u06e7\u06d6\u06dc\u06d9\u06e4\u06d7\u06d8\u06da";
                                                                    continue;
                                                                case 1296476909:
                                                                    // Parent paths are compared as exact strings.
                                                                    // java.io.File drops a trailing separator, so a
                                                                    // path of "/a/b/c/" gives the parent "/a/b".
                                                                    // That only matches if openAlbum.path is also
                                                                    // "/a/b", not "/a/b/". Three preconditions apply
                                                                    // here. path must be non-null, or the File
                                                                    // constructor throws. It must have a parent
                                                                    // component, because getParent() returns null for a
                                                                    // bare name like "c", and calling equals on that
                                                                    // throws. openAlbum must have been assigned, since
                                                                    // the field starts as null.
                                                                    checkState = new File(event.folderItem.path).getParent().equals(openAlbum.path)
                                                                            ? "\u06da\u06d8\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06e4\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e5\u06d7\u06e4\u06eb\u06e1\u06e6\u06da\u06d6\u06ec\u06e8\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06d9\u06da\u06d6\u06e0\u06e8\u06d8\u06dc\u06ec\u06d6\u06d6\u06e2\u06e4\u06df\u06db\u06dc\u06d8\u06df\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e0\u06e6\u06e6\u06e8\u06d8\u06e1\u06e7\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06db\u06eb\u06e5\u06e8\u06e7\u06d8"
                                                                            : "\u06dc\u06df\u06e7\u06d9\u06dc\u06e4\u06eb\u06e0\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e5\u06d9\u06d9\u06e2\u06db\u06da\u06e6\u06dc\u06e5\u06db\u06da\u06e2\u06e6\u06e5\u06e2\u06e1\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e0\u06e4\u06e1\u06db\u06e6\u06d8\u06eb\u06dc\u06eb\u06d6\u06e6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                case 1750672833:
                                                                    stepState = "\u06e7\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06df\u06df\u06d7\u06eb\u06da\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06db\u06e2\u06d9\u06d9\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06d7\u06e6\u06da\u06e5\u06d6\u06d8";
                                                                    continue parentStep;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -494512362:
                                    branchState = "\u06e2\u06e8\u06e7\u06d6\u06e0\u06e1\u06db\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06df\u06eb\u06db\u06dc\u06e4\u06dc\u06e7\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06e7\u06d8\u06d7\u06db\u06e4\u06da\u06e4\u06da\u06d7\u06e4\u06e5\u06e8\u06d8\u06d6\u06db\u06db\u06e8\u06e7\u06df\u06dc\u06da\u06dc\u06d8\u06e6\u06d9\u06db";
                                    continue;
                                case -461074235:
                                    // Re-enters mainLoop on the state chosen by the parent-folder
                                    // comparison.
                                    state = "\u06eb\u06d6\u06d8\u06e2\u06db\u06df\u06e8\u06d7\u06dc\u06e0\u06e2\u06db\u06da\u06d9\u06d6\u06d7\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06d6\u06d8\u06ec\u06eb\u06df\u06e4\u06d6\u06eb\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e2\u06e7\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06e7\u06e2\u06dc\u06e4\u06eb\u06e6\u06d9\u06e4\u06d6\u06d8\u06dc\u06d6\u06e6\u06ec\u06d9\u06e7\u06df\u06e8\u06ec\u06d9\u06d6\u06e7";
                                    continue mainLoop;
                                case 331419426:
                                    // Breaks to the tail assignment at the bottom of the loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch. It assigns the same string as the step after
            // adapter.addItem, so every such exit rejoins that one point of the state machine.
            state = "\u06df\u06d8\u06e8\u06d8\u06e6\u06e1\u06d9\u06e8\u06d7\u06d9\u06d6\u06e7\u06db\u06e4\u06db\u06d6\u06da\u06e6\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06d7\u06d9\u06e1\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06d8\u06db\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06ec\u06d9\u06e6\u06e0\u06d8\u06d7\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06dc\u06d8";
        }
    }
    /**
     * Shows the pager image's last-modified date. updateItemView sets it when the pager opens and
     * the page-change callback sets it on each swipe.
     */
    public TextView dateText;
    /**
     * Inflated first thing in onCreate. initAdapter and updateItemView read binding.pager, so
     * neither may run before it is assigned.
     */
    public ActivityImagesBinding binding;
    public RelativeLayout detailsLayout;

    /**
     * Called with the position of a tapped grid item. In selection mode it toggles that item and
     * updates the count. Otherwise it fills the pager from the grid, hides the grid's chrome,
     * shows the pager bars, and jumps to the same position.
     */
    public void updateItemView(int position) {
        ItemAdapter2 itemAdapter = adapter;
        // The local alias reads the flag before the toggle; the flag is read again through the
        // field after the toggle because toggling can change it.
        if (itemAdapter.selectionMode) {
            // in selection mode a click toggles the item and refreshes the counter
            itemAdapter.toggleSelection(position, itemAdapter.items.get(position));
            StringBuilder builder = new StringBuilder();
            // Builds the counter label, for example "3 Selected" when three images are chosen.
            builder.append(adapter.selectedItems.size());
            builder.append(" Selected");
            countText.setText(builder.toString());
            // The toggle can leave selection mode, for example when the last selected item is
            // deselected. Only a redraw follows here, not a call to setSelectionMode.
            if (!adapter.selectionMode) {
                refreshImages(false);
            }
            return;
        }

        // Must run before pagerAdapter.items is read below, so the pager holds the grid's current
        // items and the tapped position points to the same image.
        prepareImagePager();
        // INVISIBLE keeps these views' space in the layout, unlike GONE. onBackPressed later makes
        // the action bar, content and grid button VISIBLE again.
        albumHeader.setVisibility(View.INVISIBLE);
        actionBarLayout.setVisibility(View.INVISIBLE);
        contentLayout.setVisibility(View.INVISIBLE);
        gridListButton.setVisibility(View.INVISIBLE);
        // Making this bar VISIBLE is what onBackPressed checks to know the pager is open.
        bottomBarLayout.setVisibility(View.VISIBLE);
        controlsBar.setVisibility(View.VISIBLE);

        ArrayList<FileItem> items = pagerAdapter.items;
        // Skips the date and page jump when the pager has nothing to show, so an empty album does
        // not index an empty list.
        if (items != null && items.size() > 0) {
            File file = new File(pagerAdapter.items.get(position).path);
            // lastModified returns 0 for a missing file, so such a file shows the date of the
            // epoch start. The formatter uses the default locale, and the pattern gives the full
            // month name, a two-digit day and a four-digit year.
            String date = new SimpleDateFormat("MMMM dd, yyyy").format(new Date(file.lastModified()));
            dateText.setText(date);
            // false jumps straight to the page without a smooth scroll animation through the pages
            // in between.
            binding.pager.setCurrentItem(position, false);
            binding.pager.setEnabled(true);
        }
    }

    public RelativeLayout relativeLayout;

    /**
     * A long press first turns selection mode on, then toggles the pressed item. If that toggle
     * leaves nothing selected and the adapter ends selection mode, setSelectionMode(false) turns
     * the bars off again.
     */
    public void onItemLongClick(int position) {

        // Runs before the check below, so the pressed item is toggled in the same gesture that
        // starts selection mode.
        setSelectionMode(true);
        ItemAdapter2 itemAdapter = adapter;
        if (itemAdapter.selectionMode) {

            itemAdapter.toggleSelection(position, itemAdapter.items.get(position));
            // deselecting the last item ends selection mode
            if (!adapter.selectionMode) {
                setSelectionMode(false);
            }
            // Updated after any mode change, so the label shows, for example, "1 Selected" after
            // the first long press.
            countText.setText(adapter.selectedItems.size() + " Selected");
        }
    }

    /**
     * Passes the flag to the adapter's setExpanded, then rebinds every row with
     * notifyDataSetChanged and makes the system rebuild the options menu through
     * invalidateOptionsMenu.
     */
    public void refreshImages(boolean layoutChanged) {
        adapter.setExpanded(layoutChanged);
        adapter.notifyDataSetChanged();
        invalidateOptionsMenu();
    }
    public RelativeLayout bottomNavigationLayout;

    /**
     * Rebuilds the grid from scratch: a new empty item list, a layout manager chosen by the
     * "isListType" preference, and a new ItemAdapter2 over that list. The preference must already
     * hold a value, because getString returns null when the key is absent and equals is then
     * called on null. A value other than "grid" or "list" leaves the current layout manager in
     * place.
     */
    public void setupLayout() {
        // A new list on every call, so items in the old list are not carried over here; onClick
        // copies them over itself after calling this method.
        imageItems = new ArrayList<>();

        // Set layout manager
        if (preferenceStore.prefs.getString("isListType", null).equals("grid")) {
            // In grid mode the column count depends on the flag: six columns or three
            if (gridMode) {
                gridListIcon.setImageResource(R.drawable.ic_grid_view);
                // Six columns when gridMode is true, three otherwise. The icon set with each shows
                // which view the button switches to.
                folderList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 6));
            } else {
                gridListIcon.setImageResource(R.drawable.ic_list_view);
                folderList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
            }
        } else if (preferenceStore.prefs.getString("isListType", null).equals("list")) {
            // "list" gives a vertical, non-reversed linear layout with one image per row.
            folderList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        }
        // Set item animator
        folderList.setItemAnimator(null);
        // Set adapter
        adapter = new ItemAdapter2(getApplicationContext(), imageItems, this, this, preferenceStore, loadingAnimation, copyLayout, bottomLayout, containerLayout, selectAllIcon);

        // Replaces any earlier adapter, so after a grid and list switch the old adapter and its
        // selection state are no longer shown.
        folderList.setAdapter(adapter);
    }




    public void initAdapter() {
        // A new empty list each call; prepareImagePager fills it only when an image is opened.
        imageList = new ArrayList<>();
        // binding must be set before this runs, or reading its pager throws
        // NullPointerException.
        pagerAdapter = new SliderAdapter(ActivityImages.this, imageList, this, binding.pager, loadingAnimation);
        binding.pager.setAdapter(pagerAdapter);
    }

    /**
     * Clears the window's fullscreen flag and slides the action bar and the ad view back to their
     * rest positions with a decelerating animation.
     */
    public final void exitFullscreen() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Clears only the fullscreen bit and keeps every other window flag. For example, flags
        // holding FLAG_FULLSCREEN plus FLAG_KEEP_SCREEN_ON keep only FLAG_KEEP_SCREEN_ON.
        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;

        // Changing the LayoutParams object alone has no effect; setAttributes must be called for
        // the window to apply it.
        getWindow().setAttributes(params);

        // translationY(0) returns the bar to its layout position from wherever it was moved; the
        // animation runs on its own and the method does not wait for it.
        actionBarLayout.animate()
                .translationY(0)
                .setInterpolator((
                        new DecelerateInterpolator()
                    )
                )
                .start();

        controlsVisible = true;
        // The ad view gets the same animation, so both come back into view together.
        adView.animate()
                .translationY(0)
                .setInterpolator((
                        new DecelerateInterpolator()
                    )
                )
                .start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the binding and content view must exist before findViewById,
        // and setupLayout, initAdapter and the adapters need the views found here.
        super.onCreate(savedInstanceState);
        // Inflated before setContentView so binding.getRoot() becomes the content and
        // binding.pager is ready for initAdapter.
        binding = ActivityImagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must be created before setupLayout, which reads the "isListType" preference through it
        // at once.
        preferenceStore = new PendingFileStore(this);
        trashDb = new TrashDatabaseHelper(this);
        albumHeader = findViewById(R.id.album_header);
        albumBackButton = findViewById(R.id.album_back_button);
        albumHeaderText = findViewById(R.id.album_header_text);
        actionBarLayout = findViewById(R.id.action_bar_layout);
        cancelLayout = findViewById(R.id.cancel_layout);
        imageHeaderText = findViewById(R.id.image_header_text);
        gridListButton = findViewById(R.id.grid_list_button);
        gridListIcon = findViewById(R.id.grid_list_icon);
        imageMoreButton = findViewById(R.id.image_more_button);
        containerLayout = findViewById(R.id.container_layout);
        closeSelectionButton = findViewById(R.id.close_selection_button);
        countText = findViewById(R.id.count_text);
        selectAllIcon = findViewById(R.id.select_all_icon);
        bottomLayout = findViewById(R.id.bottom_layout);
        copyLayout = findViewById(R.id.copy_layout);
        cutLayout = findViewById(R.id.cut_layout);
        deleteButton = findViewById(R.id.delete_button);
        moreButton = findViewById(R.id.more_button);
        adView = findViewById(R.id.ad_view);
        folderRecyclerView = findViewById(R.id.folder_recycler_view);
        contentLayout = findViewById(R.id.content_layout);
        folderList = findViewById(R.id.folder_list);
        emptyImageText = findViewById(R.id.empty_image_text);
        emptyAlbumText = findViewById(R.id.empty_album_text);
        loadingAnimation = findViewById(R.id.loading_animation);
        bottomBarLayout = findViewById(R.id.bottom_bar_layout);
        controlsBar = findViewById(R.id.controls_bar);
        dateText = findViewById(R.id.date_text);
        // Needs preferenceStore, folderList, gridListIcon, loadingAnimation and the selection
        // views found above, so it has to come after all the findViewById calls.
        setupLayout();
        // Reads binding.pager and loadingAnimation, both set above.
        initAdapter();
        // Starts with an empty list; loadAlbums fills it once the albums have loaded.
        albumAdapter = new FolderAdapter(this, new ArrayList<>(), this, loadingAnimation);
        folderRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        folderRecyclerView.setAdapter(albumAdapter);
        // Every button in this array routes to onClick, which tells them apart by view id.
        for (View view : new View[]{albumBackButton, cancelLayout, gridListButton, imageMoreButton, closeSelectionButton, selectAllIcon, copyLayout, cutLayout, deleteButton, moreButton}) {
            view.setOnClickListener(this);
        }
        // The ad view is given this activity directly before its layout is inflated.
        adView.activity = this;
        adView.inflateLayout(3);
        // Each time the user swipes to a page, the date label is updated for that page's image.
        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position indexes pagerAdapter.items, the list prepareImagePager copied from the
                // grid, so page and grid positions match.
                File file = new File(pagerAdapter.items.get(position).path);
                dateText.setText(new SimpleDateFormat("MMMM dd, yyyy").format(new Date(file.lastModified())));
            }
        });
        // Registered before loadAlbums starts, so AudioEvents posted from here on reach
        // onNewdataEvent. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // The last step of onCreate, run once every adapter it may touch has been created.
        loadAlbums();
    }

    // The albums load off the main thread; each one is posted with ImageInsertTask.
    public void loadAlbums() {
        // Shown before the background work starts; the loader or observer is left to hide it.
        loadingAnimation.setVisibility(View.VISIBLE);
        loadingAnimation.playAnimation();
        // Observable.just emits one empty string only to trigger the work. AlbumListLoader maps it
        // to the album data on an IO thread, and ImagesObserver2 receives the result on the main
        // thread with this activity.
        Observable.just("").map(new AlbumListLoader(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ImagesObserver2(this));
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate. Without it EventBus keeps a reference to this
        // destroyed activity and could still deliver events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by id. The grid and list switch, the menu, closing the selection
        // and select-all work with any selection; the later actions need at least one selected
        // image.
        int id = view.getId();
        // Both the album back button and the cancel layout act like the system back button, so
        // they unwind in the same order as onBackPressed.
        if (id == R.id.album_back_button || id == R.id.cancel_layout) {
            onBackPressed();
        } else if (id == R.id.grid_list_button) {
            // Grid and list swap; the new adapter takes the album's images over.
            boolean toList = "grid".equals(preferenceStore.prefs.getString("isListType", null));
            // The stored value flips: "grid" becomes "list" and anything else becomes "grid".
            preferenceStore.editor.putString("isListType", toList ? "list" : "grid");
            // commit writes synchronously, so setupLayout on the next lines already reads the new
            // value.
            preferenceStore.editor.commit();
            // Keeps the current list, because setupLayout replaces imageItems with a new empty
            // one.
            ArrayList<FileItem> shown = imageItems;
            setupLayout();
            // The images the album showed go into the new list, so the new adapter shows the same
            // images.
            imageItems.addAll(shown);
            if (toList) {
                gridListIcon.setImageResource(R.drawable.ic_grid_view);
            }
            // The new adapter is redrawn once the items have been copied in.
            refreshImages(false);
        } else if (id == R.id.image_more_button) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.images_more);
            // The overflow menu's choices are handled by MenuItemClickListener, which is given
            // this activity.
            popup.setOnMenuItemClickListener(new MenuItemClickListener(this));
            popup.show();
        } else if (id == R.id.close_selection_button) {
            // Clears the selection before leaving selection mode, so no item stays marked once the
            // bars are gone.
            adapter.clearSelection();
            setSelectionMode(false);
            countText.setText(getString(R.string.select_items));
        } else if (id == R.id.select_all_icon) {
            // Select-all works as a toggle. With 5 items of which 5 are selected, the selection is
            // cleared and the label reads "0 Selected". With 3 of 5 selected, it clears and then
            // adds positions 0 to 4, reading "5 Selected".
            boolean all = adapter.selectedItems.size() == adapter.items.size();
            // Clearing first keeps selectedPositions and selectedItems free of duplicates when the
            // loop adds every item again.
            adapter.clearSelection();
            if (!all) {
                for (int i = 0; i < adapter.items.size(); i++) {
                    adapter.selectedPositions.add(i);
                    adapter.selectedItems.add(adapter.items.get(i));
                }
            }
            // The icon shows the new state: selected after selecting all, not selected after
            // clearing.
            selectAllIcon.setSelected(!all);
            // One full rebind redraws every row's check state at once.
            adapter.notifyDataSetChanged();
            countText.setText(adapter.selectedItems.size() + " Selected");
        } else if (adapter.selectedItems.isEmpty()) {
            // The actions below work on the selection.
            return;
        } else if (id == R.id.more_button) {
            PopupMenu popup = new PopupMenu(this, view);
            popup.inflate(R.menu.images_selection_more);
            // The selection menu's choices go to MenuItemListener, which is given this activity.
            popup.setOnMenuItemClickListener(new MenuItemListener(this));
            popup.show();
        } else if (id == R.id.delete_button) {
            // Move to the trash (MediaDialogListener), or delete for good (MediaScanTask mode 1)
            new AlertDialog.Builder(this).setTitle(R.string.delete_file).setMessage(R.string.images_delete_msg)
                    .setPositiveButton(R.string.media_move_to_trash, new MediaDialogListener(this))
                    .setNeutralButton(R.string.media_delete_forever, (dialog, which) -> Observable.fromCallable(new MediaScanTask(this))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ErrorHandler(this, this, R.string.delete_complete)))
                    .setNegativeButton(R.string.cancel, null).show();
        } else if (id == R.id.copy_layout || id == R.id.cut_layout) {
            // The action word goes to CopyMoveActivity and comes back with the chosen folder (401)
            String action = id == R.id.copy_layout ? "copy" : "move";
            // The sheet lets the user pick phone storage or the SD card as the destination.
            BottomSheetDialog sheet = new BottomSheetDialog(this);
            sheet.setContentView(R.layout.images_storage_sheet);
            // The last argument tells the listener which storage was picked: 0 for the phone entry
            // here, 1 for the SD card entry below.
            sheet.findViewById(R.id.images_sheet_phone).setOnClickListener(new CopyMoveStorageClickListener(this, preferenceStore, this, action, sheet, 0));
            sheet.findViewById(R.id.images_sheet_sdcard).setOnClickListener(new CopyMoveStorageClickListener(this, preferenceStore, this, action, sheet, 1));
            sheet.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The checks run from innermost to outermost view: pager, then selection, then open album,
        // then leaving the activity. Each back press undoes only one of them.
        if (bottomBarLayout.getVisibility() == View.VISIBLE) {
            // Closes the pager (the reverse of updateItemView)
            bottomBarLayout.setVisibility(View.GONE);
            controlsBar.setVisibility(View.GONE);
            actionBarLayout.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
            gridListButton.setVisibility(View.VISIBLE);
            // Restores the window and slides the action bar and ad view back after the pager.
            exitFullscreen();
        } else if (adapter.selectionMode) {
            // Selection is cleared before the mode is turned off, matching the close-selection
            // button in onClick.
            adapter.clearSelection();
            setSelectionMode(false);
            countText.setText(getString(R.string.select_items));
        } else if (openAlbum != null) {
            // Back from an album to the albums (the reverse of ItemClickListener kind 0)
            openAlbum = null;
            // Empties the grid adapter so the next album does not briefly show this album's
            // images.
            adapter.reset();
            contentLayout.setVisibility(View.INVISIBLE);
            emptyImageText.setVisibility(View.GONE);
            folderRecyclerView.setVisibility(View.VISIBLE);
            actionBarLayout.setVisibility(View.GONE);
            albumHeader.setVisibility(View.VISIBLE);
            // Resets the selection header and select-all icon before the album list is shown.
            updateToolbar();
            updateMenu();
            // The albums as they now are: counts, covers, and an emptied album gone.
            albumAdapter.items.clear();
            // Redrawn empty right away, so old album rows are not shown while loadAlbums runs.
            albumAdapter.notifyDataSetChanged();
            // Reloads the albums on an IO thread so counts and covers show the latest state.
            loadAlbums();
        } else {
            // Reached only with no pager, no selection and no open album, so only then does back
            // leave the activity.
            super.onBackPressed();
        }
    }

    /**
     * 401: CopyMoveActivity's folder. MoveFilesTask moves (mode 0) or copies the selection there;
     * each image that lands is announced with an AudioEvent (onNewdataEvent).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Always passes the result to the superclass first. Only a successful 401 result with data
        // goes on; every other code, including 101 from deleteImages, stops at the check below.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 401 || resultCode != RESULT_OK || data == null) {
            return;
        }
        // Any value other than "copy", including a missing extra, is treated as a move.
        final boolean copy = "copy".equals(data.getStringExtra("msg_copymove"));
        // The folder chosen in CopyMoveActivity. A missing extra gives null, which then appears as
        // the text "null" in the target paths below.
        final String path = data.getStringExtra("path");
        // The names MoveFilesTask gives the files, taken before it runs
        final List<File> targets = new ArrayList<>();
        for (FileItem item : adapter.selectedItems) {
            // Target names are resolved before the task runs, from the folder plus each file's
            // name, for example "/storage/x" + "/" + "a.jpg". FileResolver.resolveOutputFile gives
            // the file name the task is expected to produce.
            targets.add(FileResolver.resolveOutputFile(path + "/" + new File(item.path).getName()));
        }
        // Mode 1 copies and mode 0 moves. The AtomicBoolean starts false and is passed to the
        // task. The task runs on an IO thread and its result is handled on the main thread.
        Observable.fromCallable(new MoveFilesTask(this, path, new AtomicBoolean(false), copy ? 1 : 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Called when the subscription is made, on the thread that subscribes, so the
                // loading dialog appears before the task starts.
                LoadingDialog.showLoadingDialog(ActivityImages.this);
            }

            @Override
            public void onNext(Object result) {
                LoadingDialog.dismissDialog();
                // Only the exact result "success" updates lists and posts events; any other result
                // still dismisses the dialog, shows the warning toast and clears the selection.
                if ("success".equals(result)) {
                    if (!copy) {
                        // A move takes the moved images out of the grid's items. No redraw is
                        // needed here, because setSelectionMode below calls refreshImages, which
                        // rebinds the list.
                        for (FileItem item : adapter.selectedItems) {
                            adapter.items.remove(item);
                        }
                    }
                    File folder = new File(path);
                    for (File target : targets) {
                        // Only targets that exist after the task get an event, so a file that
                        // failed to land adds nothing.
                        if (target.exists()) {
                            AudioEvent event = new AudioEvent();
                            // The folder id is the hash of the lowercased absolute path, so two
                            // spellings of one folder that differ only in case get the same id.
                            event.folder = new FolderItem(folder.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode(), folder.getAbsolutePath(), folder.getName(), 1, target.getAbsolutePath(), 1, null);
                            // The extra "1" is the value onNewdataEvent compares the item's media
                            // type with.
                            event.folderItem = new FileItem(target.getName(), target.getAbsolutePath(), target.lastModified(), 0, "1", 0, 0, folder.getName(), 0, 0, 0, null);
                            // Posted from the main thread to a ThreadMode.MAIN subscriber, so
                            // EventBus calls onNewdataEvent right away, before the loop moves to
                            // the next target.
                            EventBus.getDefault().post(event);
                        }
                    }
                }
                // Picks the copy or move message on success and the generic warning on any other
                // result.
                Toast.makeText(ActivityImages.this, "success".equals(result) ? getString(copy ? R.string.document_copy_done : R.string.document_move_done)
                        : getString(R.string.warning), Toast.LENGTH_SHORT).show();
                // Runs for every result, so the selection and its bars are cleared whether or not
                // the task reported success.
                adapter.clearSelection();
                setSelectionMode(false);
                countText.setText(getString(R.string.select_items));
            }

            @Override
            public void onError(Throwable e) {
                // A thrown error leads to the same clean-up as a failed result: the dialog closes,
                // a warning is shown and the selection is cleared.
                LoadingDialog.dismissDialog();
                Toast.makeText(ActivityImages.this, getString(R.string.warning), Toast.LENGTH_SHORT).show();
                adapter.clearSelection();
                setSelectionMode(false);
                countText.setText(getString(R.string.select_items));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    // Selection mode on or off: the adapter's flag and selection bars, then a rebind.
    public void setSelectionMode(boolean selectionMode) {
        // The adapter's flag changes first, so the redraw in refreshImages shows the new mode; the
        // same flag is also passed to setExpanded.
        adapter.setSelectionMode(selectionMode);
        refreshImages(selectionMode);
    }

    // The pager shows the grid's images in the grid's order, so one position indexes both.
    public void prepareImagePager() {
        // Cleared before copying, so repeated calls do not stack the same images in the pager.
        imageList.clear();
        imageList.addAll(adapter.items);
        // The pager is told only after the list holds its new contents, so it never draws a
        // half-filled list.
        pagerAdapter.notifyDataSetChanged();
    }

    // A newly opened album starts with an empty selection header.
    public void updateToolbar() {
        countText.setText(getString(R.string.select_items));
        selectAllIcon.setSelected(false);
    }

    public void updateMenu() {
        // Makes the system rebuild the options menu on its next pass, for example after leaving an
        // album in onBackPressed.
        invalidateOptionsMenu();
    }
}
