/*
 * Robolectric tests of the recent-item viewer. Setup registers the fake MediaStore provider,
 * grants storage access and creates four files with distinct times. openOld drives the home screen
 * to open the viewer on old.png and keeps its controller in the static viewerController. The
 * @After then tears that controller down, so each test here must call openOld first. The tests
 * cover the pages, the header date, the tap toggle, the video play button, back, share and the
 * info dialog.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.browse.BrowseFragment;
import app.media.DurationFormatter;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import mediastore.MediaStoreProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class RecentItemTest {
    /**
     * Files whose paths and dates the assertions compare against what the viewer shows.
     */
    File older;
    File newer;
    static ActivityController<ActivityRecentItem> viewerController;

    @Before
    public void files() throws Exception {
        // The app's media queries under the "media" authority go to this in-test provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // With both permissions held, the home screen loads its recent list instead of asking for
        // access.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Times are epoch milliseconds: 1_700… is newest, then clip 1_680…, notes 1_650… and old
        // 1_600…. The creation order differs from that, so the list order can only come from the
        // times.
        newer = ImagesTest.png("DCIM/Camera/new.png", 1_700_000_000_000L);
        DocumentsTest.make("Documents/notes.txt", "abc", 1_650_000_000_000L);
        DocumentsTest.make("Movies/clip.mp4", "abc", 1_680_000_000_000L);
        older = ImagesTest.png("Pictures/old.png", 1_600_000_000_000L);
    }

    // A viewer left open pages through the static recent list that the next test's home clears, and
    // a late image load would lay it out then; closing it removes its window.
    @After
    public void closeViewer() {
        viewerController.pause().stop().destroy();
    }

    /**
     * Formats the file's modified time with the default locale and time zone, so the expected
     * header text matches whatever the viewer renders on the same machine.
     */
    static String date(File file) {
        return new SimpleDateFormat("MMMM dd, yyyy").format(new Date(file.lastModified()));
    }

    // The home screen's recent list: new.png, clip.mp4, notes.txt, old.png; a tap on old.png opens the viewer.
    static ActivityRecentItem openOld() {
        // setup() runs create, start and resume, so the fragment is attached and has begun
        // loading.
        FileManagerActivity home = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        BrowseFragment fragment = (BrowseFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
        // Waits until the home adapter holds all four files, because the list fills after setup
        // returns.
        assertTrue(Wait.until(() -> fragment.adapter.items.size() == 4));
        RecyclerView list = fragment.fileList;
        // Measures and lays out the list at 1000×1000 so that RecyclerView binds view holders.
        // Without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        // Home position 3 is old.png, the oldest of the four.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The viewer's index is 2, not 3, because its pages hold only new.png, clip.mp4 and
        // old.png. notes.txt sits in the home list but not in the pager.
        assertEquals(2, intent.getIntExtra("mPosition", -1));
        viewerController = Robolectric.buildActivity(ActivityRecentItem.class, intent).setup();
        ActivityRecentItem viewer = viewerController.get();
        // Runs the posted main-thread work so the pager pages and the header are in place before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    /**
     * Clicks the overflow button, then calls the latest popup's click listener directly with the
     * item found by id. The popup is never actually tapped.
     */
    static void menu(ActivityRecentItem viewer, int id) {
        viewer.findViewById(R.id.recent_more).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
    }

    @Test
    public void opensOnTheTappedItemAndTheHeaderFollowsThePages() {
        ActivityRecentItem viewer = openOld();
        assertEquals(2, viewer.viewPager.getCurrentItem());
        assertEquals(older.getAbsolutePath(), viewer.adapter.items.get(2).path);
        assertEquals(date(older), viewer.headerText.getText().toString());
        // Jumps without smooth scrolling; the idle that follows lets the page-change callback
        // rewrite the header.
        viewer.viewPager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(date(newer), viewer.headerText.getText().toString());

        // The pager's first child is a RecyclerView that holds the pages, so the page view comes
        // from its view holder.
        View page = ((RecyclerView) viewer.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(0).itemView;
        // Each tap on the image flips viewer.active, so two taps bring it back to true.
        page.findViewById(R.id.imageViewSlider).performClick();
        assertFalse(viewer.active);
        page.findViewById(R.id.imageViewSlider).performClick();
        assertTrue(viewer.active);
        // The video's page has a play button that opens it outside.
        viewer.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 1 of the pager is clip.mp4, the only video.
        View play = ((RecyclerView) viewer.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.video_play);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        Intent video = shadowOf(viewer).getNextStartedActivity();
        assertEquals("video/*", video.getType());
        assertTrue(video.getDataString().endsWith("clip.mp4"));
        viewer.findViewById(R.id.recent_back).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void shareSendsTheCurrentFileAndInfoShowsItsNameAndSize() {
        ActivityRecentItem viewer = openOld();
        // Share starts a chooser whose EXTRA_INTENT wraps the ACTION_SEND carrying the current
        // file's URI.
        menu(viewer, R.id.share_file);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString().endsWith("old.png"));

        menu(viewer, R.id.info);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("old.png", ((TextView) dialog.findViewById(R.id.info_file)).getText().toString());
        // Uses the app's own size formatter, so the expected text follows its units and rounding.
        assertEquals(DurationFormatter.formatFileSize(older), ((TextView) dialog.findViewById(R.id.info_size)).getText().toString());
        assertEquals(older.getAbsolutePath(), ((TextView) dialog.findViewById(R.id.info_path)).getText().toString());
    }
}
