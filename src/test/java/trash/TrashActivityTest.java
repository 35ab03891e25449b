/*
 * Robolectric tests for the trash screen and its interval setting. Every trashed file goes through
 * the Downloads screen's own long-press, trash and confirm steps, so the hidden file and database
 * record are the ones the app writes, and tests read them back through db. Helpers then backdate
 * records by SQL, open the trash screen, lay out rows so their holders exist, confirm the latest
 * dialog and fire overflow menu items. Files are trashed one at a time, so list and record order
 * follow the calls.
 */
package trash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.filemanager.activity.ActivityDownload;
import com.example.filemanager.activity.SettingsActivity;
import com.example.filemanager.activity.TrashActivity;
import com.sjh.filemanager.file.explorer.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.media.PendingFileStore;
import app.model.MediaItem;
import app.trash.TrashDatabaseHelper;
import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class TrashActivityTest {
    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private TrashDatabaseHelper db;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        db = new TrashDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    // Makes Download/NAME and moves it to the trash on the Downloads screen: long-press its row, trash, confirm.
    private File trash(String name) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        file.getParentFile().mkdirs();
        // The file's bytes are its own name, so a restore can be checked byte for byte.
        Files.write(file.toPath(), name.getBytes());
        // The record total expected once this file is trashed; the new record is read at index
        // count - 1, so records must come back in insertion order.
        int count = records().size() + 1;
        ActivityDownload screen = Robolectric.buildActivity(ActivityDownload.class).setup().get();
        assertTrue(Wait.until(() -> screen.adapter.files.contains(file)));
        layOut(screen.fileList);
        // Rows are found by the file's index in the adapter, because Download may hold files from
        // earlier calls in the same test.
        screen.fileList.findViewHolderForAdapterPosition(screen.adapter.files.indexOf(file)).itemView.performLongClick();
        screen.findViewById(R.id.download_trash).performClick();
        confirm();
        // The original path must vanish and one record appear before the hidden copy's path is
        // returned from that record's url.
        assertTrue(Wait.until(() -> !file.exists() && records().size() == count));
        return new File(records().get(count - 1).url);
    }

    private void backdate(String name, long trashedAt) {
        // Rows are matched by name only, so names must be unique within a test for just one row to
        // change.
        db.getWritableDatabase().execSQL("UPDATE trash SET trashed_at = ? WHERE name = ?", new Object[]{trashedAt, name});
    }

    private TrashActivity open() {
        TrashActivity activity = Robolectric.buildActivity(TrashActivity.class).setup().get();
        // Only one idle with no polling, so the loading and purging the tests check must have
        // reached the main thread by then.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    private View row(TrashActivity activity, int position) {
        layOut(activity.recyclerView);
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layOut(View view) {
        // A fixed 480 by 800 layout makes the RecyclerView bind holders for visible positions.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the click runs what the confirm posted before the test checks files and
        // records.
        shadowOf(RuntimeEnvironment.getApplication().getMainLooper()).idle();
    }

    private void menu(TrashActivity activity, int id) {
        activity.findViewById(R.id.trash_more).performClick();
        // Fires the item by id as if the user chose it from the popup, with no flags.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(id, 0);
    }

    private List<MediaItem> records() {
        return db.getAllItems();
    }

    @Test
    public void listsTheTrashedItemsWithTheInterval() throws Exception {
        trash("a.jpg");
        trash("b.pdf");
        TrashActivity activity = open();

        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.emptyLayout.getVisibility());
        assertEquals("b.pdf", ((TextView) row(activity, 1).findViewById(R.id.trash_name)).getText().toString());
        // With no stored interval the label ends in 30 days.
        assertTrue(activity.textSelectedCount.getText().toString().endsWith(" 30 days"));
    }

    @Test
    public void openingRemovesOnlyWhatIsOlderThanTheInterval() throws Exception {
        // Interval 5 days: the record backdated 6 days exceeds it and is purged with its hidden
        // file on open, while the 4-day one is kept.
        new PendingFileStore(RuntimeEnvironment.getApplication()).editor.putInt("trashempty_interval", 5).commit();
        File old = trash("old.jpg");
        File recent = trash("new.jpg");
        backdate("old.jpg", System.currentTimeMillis() - 6 * DAY);
        backdate("new.jpg", System.currentTimeMillis() - 4 * DAY);
        TrashActivity activity = open();

        assertFalse(old.exists());
        assertTrue(recent.exists());
        assertEquals(1, records().size());
        assertEquals("new.jpg", records().get(0).name);
        assertEquals(1, activity.trashAdapter.items.size());
    }

    @Test
    public void restoreInThePagerPutsTheFileBack() throws Exception {
        trash("x.pdf");
        File hidden = trash("photo.jpg");
        TrashActivity activity = open();

        // Row 1 is photo.jpg yet the pager opens at page 0, so pager positions do not follow list
        // rows here.
        row(activity, 1).performClick();
        assertEquals(View.VISIBLE, activity.pagerFrame.getVisibility());
        assertEquals(0, activity.viewPager.getCurrentItem());
        activity.findViewById(R.id.trash_pager_restore).performClick();
        confirm();

        // The file returns to its Download path with its original bytes, the hidden copy is gone,
        // x.pdf's record stays, and the pager is made INVISIBLE rather than GONE.
        File back = new File(Environment.getExternalStorageDirectory(), "Download/photo.jpg");
        assertArrayEquals("photo.jpg".getBytes(), Files.readAllBytes(back.toPath()));
        assertFalse(hidden.exists());
        assertEquals(1, records().size());
        assertEquals(1, activity.trashAdapter.items.size());
        assertEquals(View.INVISIBLE, activity.pagerFrame.getVisibility());
        assertEquals(activity.getString(R.string.restore_trash_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagerTapsToggleTheControls() throws Exception {
        trash("v.mp4");
        TrashActivity activity = open();
        row(activity, 0).performClick();
        // Opening a page shows the controls; a tap on the page hides them and makes the bottom bar
        // INVISIBLE.
        assertTrue(activity.controlsVisible);
        layOut(activity.viewPager);
        RecyclerView pages = (RecyclerView) activity.viewPager.getChildAt(0);
        View page = pages.findViewHolderForAdapterPosition(0).itemView;

        page.findViewById(R.id.imageViewSlider).performClick();
        assertFalse(activity.controlsVisible);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.trash_pager_bottom).getVisibility());
        page.findViewById(R.id.video_play).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/mp4", play.getType());
    }

    @Test
    public void deleteInThePagerRemovesTheFileAndRecord() throws Exception {
        File hidden = trash("photo.jpg");
        TrashActivity activity = open();
        row(activity, 0).performClick();
        activity.findViewById(R.id.trash_pager_delete).performClick();
        confirm();

        assertFalse(hidden.exists());
        assertEquals(0, records().size());
        // Removing the only item leaves the list empty, so the empty layout shows.
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void otherFilesOpenInAnOutsideViewer() throws Exception {
        trash("notes.pdf");
        TrashActivity activity = open();
        row(activity, 0).performClick();

        // A pdf starts an ACTION_VIEW with application/pdf and leaves the pager hidden.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(View.INVISIBLE, activity.pagerFrame.getVisibility());
    }

    @Test
    public void selectedItemsAreDeletedForGood() throws Exception {
        File a = trash("a.jpg");
        File b = trash("b.pdf");
        File c = trash("c.jpg");
        TrashActivity activity = open();

        // Long-pressing row 0 selects a.jpg and starts selection, row 2 adds c.jpg for 2, and
        // tapping row 1 twice selects then drops b.pdf, so a and c remain selected and selection
        // stays on.
        row(activity, 0).performLongClick();
        row(activity, 2).performClick();
        assertEquals(2, activity.trashAdapter.selectedItems.size());
        row(activity, 1).performClick();
        row(activity, 1).performClick();
        assertTrue(activity.trashAdapter.selectionEnabled);
        activity.findViewById(R.id.trash_delete_selected).performClick();
        confirm();
        // Wait's result is not asserted; the checks below fail instead if the deletion never
        // lands.
        Wait.until(() -> records().size() == 1 && activity.trashAdapter.items.size() == 1);

        assertFalse(a.exists());
        assertFalse(c.exists());
        assertTrue(b.exists());
        assertEquals("b.pdf", records().get(0).name);
        assertEquals(View.GONE, activity.layoutBottomBar.getVisibility());
    }

    @Test
    public void selectAllTogglesEveryRow() throws Exception {
        trash("a.jpg");
        trash("b.jpg");
        TrashActivity activity = open();
        // The Select item shows the bottom bar with nothing selected yet.
        menu(activity, R.id.select);
        assertEquals(View.VISIBLE, activity.layoutBottomBar.getVisibility());

        // The same text toggles: the first tap selects both rows and turns into the deselect
        // label, the second clears the selection.
        activity.selectAllText.performClick();
        assertEquals(2, activity.trashAdapter.selectedItems.size());
        assertEquals(activity.getString(R.string.deselectall), activity.selectAllText.getText().toString());
        activity.selectAllText.performClick();
        assertEquals(0, activity.trashAdapter.selectedItems.size());
    }

    @Test
    public void restoreAllPutsEveryFileBack() throws Exception {
        File a = trash("a.jpg");
        trash("b.pdf");
        TrashActivity activity = open();
        // Restore all runs without a confirmation dialog, unlike empty trash.
        menu(activity, R.id.restore_trash);
        Wait.until(() -> records().isEmpty() && activity.trashAdapter.items.isEmpty());

        // a is the hidden copy, so its absence with Download/a.jpg present shows the move back.
        assertFalse(a.exists());
        assertArrayEquals("b.pdf".getBytes(), Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Download/b.pdf").toPath()));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Download/a.jpg").exists());
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void emptyTrashDeletesEverything() throws Exception {
        File a = trash("a.jpg");
        File b = trash("b.pdf");
        TrashActivity activity = open();
        // Empty trash asks for confirmation and deletes the hidden copies without putting anything
        // back in Download.
        menu(activity, R.id.empty_trash);
        confirm();
        Wait.until(() -> records().isEmpty() && activity.trashAdapter.items.isEmpty());

        assertFalse(a.exists());
        assertFalse(b.exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/a.jpg").exists());
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
    }

    @Test
    public void intervalDialogStoresTheLastBoxChecked() {
        TrashActivity trash = open();
        menu(trash, R.id.settings);
        // The settings item starts SettingsActivity, which is then built with that same intent.
        Intent settings = shadowOf(trash).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();

        activity.findViewById(R.id.settings_trash_row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        CheckBox box20 = dialog.findViewById(R.id.interval_20);
        // Checking 5 unchecks 20, so the boxes act as a single choice and OK stores the last one
        // checked.
        box20.setChecked(true);
        ((CheckBox) dialog.findViewById(R.id.interval_5)).setChecked(true);
        assertFalse(box20.isChecked());
        assertFalse(((CheckBox) dialog.findViewById(R.id.interval_30)).isChecked());
        dialog.findViewById(R.id.interval_ok).performClick();

        // Saved under the same trashempty_interval key the purge test sets; 5 shows the
        // trash_interval1 label and the dialog closes.
        assertEquals(5, activity.prefsHolder.prefs.getInt("trashempty_interval", 0));
        assertEquals(activity.getString(R.string.trash_interval1), ((TextView) activity.findViewById(R.id.settings_trash_label)).getText().toString());
        assertFalse(dialog.isShowing());
    }
}
