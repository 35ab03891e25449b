/*
 * Robolectric tests drive the videos screen against real files written under external storage with
 * set modification times. The media content provider is registered first so the screen's queries
 * resolve. The screen loads on background threads, so start and the later checks poll through Wait
 * until the adapter or a view settles. selectTrip builds on start by long-pressing the newest row,
 * and pressDeleteDialog then opens the delete dialog and presses one button, so the trash, delete
 * and rename tests all act on trip while clip stays listed.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.model.MediaItem;
import app.trash.TrashDatabaseHelper;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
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
public class VideosTest {
    /**
     * Both are recreated before every test; trip carries the later modification time, so a
     * newest-first list puts it at index 0 and clip at index 1.
     */
    File trip;
    File clip;

    static View row(RecyclerView list, int position) {
        // Measuring and laying out at a fixed 1000 by 2000 makes the RecyclerView bind its view
        // holders; before a layout pass findViewHolderForAdapterPosition returns null and reading
        // itemView would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Before
    public void files() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        trip = DocumentsTest.make("Movies/trip.mp4", "abc", 1_700_000_000_000L);
        clip = DocumentsTest.make("DCIM/Camera/clip.mp4", "abc", 1_600_000_000_000L);
        // The mp3 sits between the two videos in time; the size-2 waits in start show it is left
        // out of the list rather than counted.
        DocumentsTest.make("Music/song.mp3", "abc", 1_650_000_000_000L);
    }

    static ActivityVideos start() {
        ActivityVideos activity = Robolectric.buildActivity(ActivityVideos.class).setup().get();
        // Setup alone does not guarantee items; the assert fails if two items never arrive within
        // Wait's polling.
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 2));
        return activity;
    }

    static ActivityVideos selectTrip() {
        ActivityVideos activity = start();
        // Long-pressing row 0 enters selection mode with trip as the only selected item.
        row(activity.recyclerView, 0).performLongClick();
        assertEquals("1 Selected", activity.countText.getText().toString());
        return activity;
    }

    /**
     * The tests pass BUTTON_POSITIVE to move to the trash and BUTTON_NEUTRAL to delete for good;
     * the dialog is read straight from the latest dialog, so it must be showing when the delete
     * click returns.
     */
    static void pressDeleteDialog(ActivityVideos activity, int button) {
        activity.findViewById(R.id.video_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void listsTheVideosNewestFirst() {
        ActivityVideos activity = start();
        assertEquals(trip.getAbsolutePath(), activity.adapter.items.get(0).path);
        assertEquals("clip.mp4", activity.adapter.items.get(1).name);
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.emptyView.getVisibility());
    }

    @Test
    public void noVideosShowsTheEmptyView() {
        // With both videos gone only the mp3 remains, which the screen does not list, so the test
        // waits on the empty view instead of an item count.
        trip.delete();
        clip.delete();
        ActivityVideos activity = Robolectric.buildActivity(ActivityVideos.class).setup().get();
        assertTrue(Wait.until(() -> activity.emptyView.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    /**
     * Builds one ACTION_MOVE event with count pointers, ids 0 to count-1 and x at 0, 10, 20 and so
     * on, so fingers(3) reports three distinct touches; both precisions are 1 and the other fields
     * are zero.
     */
    static MotionEvent fingers(int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 * i;
        }
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void thePagersPlayButtonHandsTheVideoToAPlayerAndPageTapsGoFullscreenAndBack() {
        ActivityVideos activity = start();
        row(activity.recyclerView, 1).performClick();
        assertEquals(View.VISIBLE, activity.pagerLayout.getVisibility());
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Idling lets ViewPager2 lay out its inner RecyclerView, its first child, whose page
        // holders row then fetches.
        shadowOf(Looper.getMainLooper()).idle();
        View page = row((RecyclerView) activity.viewPager.getChildAt(0), 1);

        page.findViewById(R.id.video_play).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/*", intent.getType());
        assertTrue(intent.getData().getPath().endsWith("DCIM/Camera/clip.mp4"));
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        View photo = page.findViewById(R.id.imageViewSlider);
        // Three pointers switch pager swiping off and a single pointer switches it back on.
        photo.dispatchTouchEvent(fingers(3));
        assertFalse(activity.viewPager.isUserInputEnabled());
        photo.dispatchTouchEvent(fingers(1));
        assertTrue(activity.viewPager.isUserInputEnabled());

        // The first tap sets FLAG_FULLSCREEN on the window and the second clears it; Back then
        // closes the pager instead of the activity.
        page.findViewById(R.id.imageViewSlider).performClick();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        page.findViewById(R.id.imageViewSlider).performClick();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        activity.onBackPressed();
        assertEquals(View.GONE, activity.pagerLayout.getVisibility());
    }

    @Test
    public void moveToTrashRenamesInPlaceKeepsARecordAndLeavesTheList() {
        ActivityVideos activity = selectTrip();
        pressDeleteDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(trip.exists());
        assertFalse(activity.adapter.selectionMode);
        assertEquals(View.VISIBLE, activity.titleLayout.getVisibility());

        List<MediaItem> records = new TrashDatabaseHelper(activity).getAllItems();
        assertEquals(1, records.size());
        assertEquals(trip.getAbsolutePath(), records.get(0).title);
        // The record keeps the original path as title, the type string "3", and the hidden file's
        // path as url, in trip's own folder.
        assertEquals("3", records.get(0).type);
        File hidden = new File(records.get(0).url);
        assertEquals(trip.getParent(), hidden.getParent());
        assertTrue(hidden.exists());
    }

    @Test
    public void deleteForGoodRemovesTheFile() {
        ActivityVideos activity = selectTrip();
        pressDeleteDialog(activity, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(trip.exists());
        // The pager's adapter is updated along with the list, and a permanent delete writes no
        // trash record.
        assertEquals(clip.getAbsolutePath(), activity.sliderAdapter.items.get(0).path);
        assertEquals(0, new TrashDatabaseHelper(activity).getAllItems().size());
    }

    @Test
    public void propertiesThenRenameKeepingTheExtension() {
        ActivityVideos activity = selectTrip();
        activity.findViewById(R.id.video_options).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is invoked directly through its shadow, so no menu needs to be
        // shown; the properties dialog must show trip's file name.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.video_properties));
        assertEquals(trip.getName(), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.info_file)).getText().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.video_rename));
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.et_rename);
        // The rename box holds the name without its extension and the extension is added back, so
        // typing holiday yields holiday.mp4 in the same folder.
        assertEquals("trip", name.getText().toString());
        name.setText("holiday");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        File renamed = new File(trip.getParent(), "holiday.mp4");
        assertTrue(Wait.until(() -> renamed.getAbsolutePath().equals(activity.adapter.items.get(0).path)));
        assertTrue(renamed.exists());
        assertFalse(trip.exists());
        assertEquals(View.GONE, activity.selectionLayout.getVisibility());
    }
}
