/*
 * Tests the images screen. It first lists albums built from the folders that hold PNG files, then
 * opens one album as a grid or list, with a pager for full-screen viewing. Before each test, three
 * small images are written: two in Pictures/Trip and one in DCIM/Camera, with modification times
 * set so that album and image order can be predicted. Tests act through taps, long presses, popup
 * menus, dialogs, pager drags and synthetic two-finger touches. They then check adapters,
 * visibility, window flags, preferences, the trash database and the files. Album order follows
 * each album's newest image, so trashing an image can reorder the albums.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.media.FileShareHelper;
import app.model.MediaItem;
import app.trash.TrashDatabaseHelper;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    File beach;
    File sunset;
    File cat;

    /**
     * Writes a real 4 by 4 PNG so that image decoding works, then stamps the modification time
     * once the stream is closed.
     */
    static File png(String path, long modified) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    @Before
    public void files() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // beach is the newest file overall, so Trip is the first album and beach its first image.
        // sunset, at 1_600_000_000_000, is the oldest.
        beach = png("Pictures/Trip/beach.png", 1_700_000_000_000L);
        sunset = png("Pictures/Trip/sunset.png", 1_600_000_000_000L);
        cat = png("DCIM/Camera/cat.png", 1_650_000_000_000L);
    }

    /**
     * Lays the list out at a fixed 1000 by 2000 so that holders get bound. A position without a
     * holder makes reading itemView throw.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static ActivityImages start() {
        ActivityImages activity = Robolectric.buildActivity(ActivityImages.class).setup().get();
        // Two albums are expected: Trip and Camera.
        assertTrue(Wait.until(() -> activity.albumAdapter.items.size() == 2));
        return activity;
    }

    // Opens the album "Trip" (the newest album comes first): beach, then sunset.
    static ActivityImages openTrip() {
        ActivityImages activity = start();
        row(activity.folderRecyclerView, 0).performClick();
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 2));
        return activity;
    }

    static ActivityImages selectBeach() {
        ActivityImages activity = openTrip();
        // Row 0 of the open album is beach, and the long press starts selection with it chosen.
        row(activity.folderList, 0).performLongClick();
        assertTrue(activity.adapter.selectionMode);
        assertEquals("1 Selected", activity.countText.getText().toString());
        return activity;
    }

    /**
     * The delete dialog has two outcomes, as the two tests show: the positive button moves to
     * trash and the neutral one deletes for good.
     */
    static void pressDeleteDialog(ActivityImages activity, int button) {
        activity.findViewById(R.id.delete_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void albumsThenAnAlbumsGridThenBackToTheAlbums() {
        ActivityImages activity = start();
        assertEquals("Trip", activity.albumAdapter.items.get(0).name);
        // The count is the number of images in the album, here two.
        assertEquals(2, activity.albumAdapter.items.get(0).count);
        assertEquals("Camera", activity.albumAdapter.items.get(1).name);
        assertEquals(View.GONE, activity.emptyAlbumText.getVisibility());

        row(activity.folderRecyclerView, 0).performClick();
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 2));
        assertEquals(beach.getAbsolutePath(), activity.adapter.items.get(0).path);
        assertEquals(sunset.getAbsolutePath(), activity.adapter.items.get(1).path);
        assertEquals("Trip", activity.imageHeaderText.getText().toString());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
        // Opening an album makes the album list INVISIBLE rather than GONE, and shows the content
        // layout.
        assertEquals(View.INVISIBLE, activity.folderRecyclerView.getVisibility());
        assertEquals(View.GONE, activity.loadingAnimation.getVisibility());

        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.folderRecyclerView.getVisibility());
        // Back empties the image adapter and shows the albums again, rather than finishing.
        assertEquals(0, activity.adapter.getItemCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noImagesShowsTheEmptyAlbumText() {
        beach.delete();
        sunset.delete();
        cat.delete();
        ActivityImages activity = Robolectric.buildActivity(ActivityImages.class).setup().get();
        // Waits on the empty text, since with no albums there is nothing else to wait for. The
        // loading animation must be gone too.
        assertTrue(Wait.until(() -> activity.emptyAlbumText.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.loadingAnimation.getVisibility());
    }

    @Test
    public void gridAndListSwapAndKeepTheImages() {
        ActivityImages activity = openTrip();
        // The layout choice is saved under "isListType" as "list" or "grid". The swap leaves the
        // item count unchanged.
        activity.findViewById(R.id.grid_list_button).performClick();
        assertEquals("list", activity.preferenceStore.prefs.getString("isListType", null));
        assertTrue(activity.folderList.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(2, activity.adapter.getItemCount());
        // In list form, each row carries a name view.
        assertTrue(row(activity.folderList, 1).findViewById(R.id.image_name) != null);
        activity.findViewById(R.id.grid_list_button).performClick();
        assertEquals("grid", activity.preferenceStore.prefs.getString("isListType", null));
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void aTapOpensThePagerOnThatImageAndPageTapsHideAndShowTheBars() {
        ActivityImages activity = openTrip();
        // Tapping sunset opens the pager at position 1 and shows that image's date, formatted as
        // month name, day and year.
        row(activity.folderList, 1).performClick();
        assertEquals(View.VISIBLE, activity.bottomBarLayout.getVisibility());
        assertEquals(1, activity.binding.pager.getCurrentItem());
        assertEquals(sunset.getAbsolutePath(), activity.pagerAdapter.items.get(1).path);
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy").format(new Date(sunset.lastModified())), activity.dateText.getText().toString());
        // A swipe back to the first page shows that image's date.
        ViewPager2 pager = activity.binding.pager;
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 2000);
        pager.beginFakeDrag();
        // A positive offset drags toward the earlier page. The wait also requires the scroll to be
        // idle, so the page change has settled before the date is read.
        pager.fakeDragBy(600);
        pager.endFakeDrag();
        assertTrue(Wait.until(() -> pager.getCurrentItem() == 0 && pager.getScrollState() == ViewPager2.SCROLL_STATE_IDLE));
        assertEquals(new SimpleDateFormat("MMMM dd, yyyy").format(new Date(beach.lastModified())), activity.dateText.getText().toString());
        // Jumps back to sunset without animation. Idling the main looper then lets the pager bind
        // its pages.
        pager.setCurrentItem(1, false);

        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2 hosts its pages in an inner RecyclerView as its first child, so the same row
        // lookup finds page 1.
        RecyclerView pages = (RecyclerView) activity.binding.pager.getChildAt(0);
        View page = row(pages, 1).findViewById(R.id.imageViewSlider);
        // Each tap on the page toggles both the controls and the window's fullscreen flag.
        page.performClick();
        assertFalse(activity.controlsVisible);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        page.performClick();
        assertTrue(activity.controlsVisible);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A pinch zooms the page and locks paging.
        pinch(page, 100, 100);
        // Moving the fingers from 100 to 400 to 600 apart widens the span, so the scale grows
        // above 1 and the pager stops taking swipes.
        pinch(page, 400, MotionEvent.ACTION_MOVE);
        pinch(page, 600, MotionEvent.ACTION_MOVE);
        assertTrue(page.getScaleX() > 1f);
        assertFalse(activity.binding.pager.isUserInputEnabled());

        // Back from the pager hides the bottom bar and returns to the album contents.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.bottomBarLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
    }

    // Two fingers at 300 +- half the span; action 100 puts both down.
    static void pinch(View view, int span, int action) {
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        for (int i = 0; i < 2; i++) {
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            // For span 100, the first finger sits at 250 and the second at 350. Dividing by 2f
            // keeps odd spans exact.
            coords[i].x = 300 + (i == 0 ? -span : span) / 2f;
            coords[i].y = 300;
        }
        // The sentinel 100 first sends a one-pointer ACTION_DOWN, then turns the action into
        // ACTION_POINTER_DOWN for pointer index 1. Both fingers are therefore down before any
        // move.
        if (action == 100) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
            action = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        }
        // Every event reports both pointers from the same arrays, at event time 50 after a down
        // time of 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    static void menu(ActivityImages activity, int button, int item) {
        activity.findViewById(button).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    @Test
    public void theMenusSelectionModeAndThePropertiesOfTheSelection() {
        ActivityImages activity = openTrip();
        // A one-element array lets the anonymous observer change a value that the test reads
        // afterwards, which a plain local variable would not allow.
        boolean[] redrawn = {false};
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0] = true;
            }
        });
        menu(activity, R.id.image_more_button, R.id.img_refresh);
        // Refresh is expected to notify the adapter of a full change while leaving selection mode
        // off.
        assertTrue(redrawn[0]);
        assertFalse(activity.adapter.selectionMode);
        menu(activity, R.id.image_more_button, R.id.img_select);
        assertTrue(activity.adapter.selectionMode);
        assertEquals(View.VISIBLE, activity.bottomLayout.getVisibility());
        // With selection mode already on from the menu, a plain tap selects beach, and the
        // properties dialog then describes it.
        row(activity.folderList, 0).performClick();
        menu(activity, R.id.more_button, R.id.img_properties);
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("beach.png", ((TextView) info.findViewById(R.id.info_file)).getText().toString());
        assertEquals(beach.getAbsolutePath(), ((TextView) info.findViewById(R.id.info_path)).getText().toString());
    }

    @Test
    public void selectingCountsAndUnselectingTheLastEndsSelection() {
        ActivityImages activity = selectBeach();
        assertEquals(View.VISIBLE, activity.containerLayout.getVisibility());
        row(activity.folderList, 1).performClick();
        assertEquals("2 Selected", activity.countText.getText().toString());
        activity.findViewById(R.id.select_all_icon).performClick();
        // The select-all icon toggles. With both images already selected, the first press clears
        // them and the second selects both again.
        assertEquals(0, activity.adapter.selectedItems.size());
        activity.findViewById(R.id.select_all_icon).performClick();
        assertEquals(2, activity.adapter.selectedItems.size());
        // Deselecting both rows ends selection mode and hides the container.
        row(activity.folderList, 0).performClick();
        row(activity.folderList, 1).performClick();
        assertFalse(activity.adapter.selectionMode);
        assertEquals(View.GONE, activity.containerLayout.getVisibility());
    }

    @Test
    public void moveToTrashRenamesInPlaceKeepsARecordAndLeavesTheGrid() {
        ActivityImages activity = selectBeach();
        pressDeleteDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(beach.exists());
        assertEquals(sunset.getAbsolutePath(), activity.adapter.items.get(0).path);
        assertFalse(activity.adapter.selectionMode);

        List<MediaItem> records = new TrashDatabaseHelper(activity).getAllItems();
        assertEquals(1, records.size());
        // The record's url points at the hidden file, which stays in the same folder under a
        // 30-character name.
        File hidden = new File(records.get(0).url);
        assertEquals(beach.getAbsolutePath(), records.get(0).title);
        assertEquals(beach.getParent(), hidden.getParent());
        assertEquals(30, hidden.getName().length());
        assertTrue(hidden.exists());

        // Back shows the albums as they now are: Trip keeps one image and comes after Camera.
        activity.onBackPressed();
        assertTrue(Wait.until(() -> activity.albumAdapter.items.size() == 2 && activity.loadingAnimation.getVisibility() == View.GONE));
        // Trip's newest image is now sunset at 1_600_000_000_000, older than cat at
        // 1_650_000_000_000, so Camera moves ahead.
        assertEquals("Camera", activity.albumAdapter.items.get(0).name);
        assertEquals("Trip", activity.albumAdapter.items.get(1).name);
        assertEquals(1, activity.albumAdapter.items.get(1).count);
    }

    @Test
    public void deleteForGoodRemovesTheFileAndItsMediaStoreRow() {
        ActivityImages activity = selectBeach();
        // The neutral button deletes for good: no file, no media store entry and no trash record
        // remain.
        pressDeleteDialog(activity, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(beach.exists());
        assertNull(FileShareHelper.getMediaUri(activity, beach));
        assertEquals(0, new TrashDatabaseHelper(activity).getAllItems().size());
    }

    @Test
    public void renameWantsANameThenRenamesTheFile() {
        ActivityImages activity = openTrip();
        // Long-pressing row 1 selects sunset, so the rename applies to it.
        row(activity.folderList, 1).performLongClick();
        menu(activity, R.id.more_button, R.id.img_rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        assertEquals("sunset", name.getText().toString());

        name.setText("  ");
        dialog.findViewById(R.id.btn_ok).performClick();
        // A whitespace-only name sets the resource's error text and keeps the dialog open.
        assertEquals(activity.getString(R.string.et_error), name.getError().toString());
        assertTrue(dialog.isShowing());

        name.setText("evening");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
        File renamed = new File(sunset.getParent(), "evening.png");
        // The renamed image stays at position 1 and keeps its .png extension.
        assertTrue(Wait.until(() -> renamed.getAbsolutePath().equals(activity.adapter.items.get(1).path)));
        assertTrue(renamed.exists());
        assertFalse(sunset.exists());
    }

    @Test
    public void aCopyIntoTheOpenAlbumShowsTheNewImage() {
        ActivityImages activity = selectBeach();
        activity.findViewById(R.id.copy_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.images_sheet_phone).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("copy", pick.getStringExtra("msg_copymove"));
        // The picker is skipped: a result is delivered directly, carrying the copy action and a
        // target path that is the open album's own folder.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", beach.getParent()).putExtra("msg_copymove", "copy"));
        // A copy into a folder that already holds beach.png gets " (1)" inserted before the
        // extension.
        File copy = new File(beach.getParent(), "beach (1).png");
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 3));
        // The copy appears as the third image, and the album count rises to three without adding a
        // new album.
        assertEquals(copy.getAbsolutePath(), activity.adapter.items.get(2).path);
        assertTrue(beach.exists() && copy.exists());
        assertEquals(3, activity.albumAdapter.items.get(0).count);
        assertEquals(2, activity.albumAdapter.items.size());
    }
}
