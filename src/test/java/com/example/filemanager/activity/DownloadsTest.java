/*
 * Exercises the downloads browser on the Download folder under external storage. That folder holds
 * a text file, an Album subfolder with one file inside, and a dot file that must stay hidden.
 * Tests move through folders by tapping rows, by the path breadcrumb and by back, and they also
 * search and use the overflow menu. Trash, delete, rename, zip and extract run through the
 * selection bar and dialogs. Rows are found by name through the adapter's file list, so each
 * lookup works out the position again after any change. Expected lists always put folders before
 * files.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FileAdapter;
import app.model.MediaItem;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * The Download folder itself, used to locate files that the tests create by rename or
     * extraction.
     */
    File downloads;
    File notes;
    /**
     * This file lives in the Album subfolder, so deleting Album must take it too.
     */
    File inner;

    @Before
    public void files() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        notes = DocumentsTest.make("Download/notes.txt", "some notes", 1_600_000_000_000L);
        inner = DocumentsTest.make("Download/Album/inner.txt", "inner text", 1_600_000_000_000L);
        // A name starting with a dot, expected never to appear in the list.
        DocumentsTest.make("Download/.hidden", "hidden", 1_600_000_000_000L);
    }

    /**
     * Collects display names in adapter order, so assertions compare the exact ordering and not
     * just membership.
     */
    static List<String> names(FileAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (File file : adapter.files) {
            names.add(file.getName());
        }
        return names;
    }

    /**
     * True only for an exact match in both order and length. For example, "Album","notes.txt"
     * fails once later.txt appears.
     */
    static boolean shows(FileAdapter adapter, String... names) {
        return names(adapter).equals(Arrays.asList(names));
    }

    static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * indexOf gives -1 for a name that is not listed. The lookup then finds no holder and throws,
     * rather than tapping a wrong row.
     */
    static View row(RecyclerView list, FileAdapter adapter, String name) {
        return item(list, names(adapter).indexOf(name));
    }

    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Waiting for exactly these two entries also confirms that the dot file is skipped.
     */
    ActivityDownload start() {
        ActivityDownload activity = Robolectric.buildActivity(ActivityDownload.class).setup().get();
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "notes.txt")));
        return activity;
    }

    /**
     * The first name is long-pressed to start selection and the rest are tapped to add them, so at
     * least one name is required.
     */
    void select(ActivityDownload activity, String... names) {
        row(activity.fileList, activity.adapter, names[0]).performLongClick();
        for (int i = 1; i < names.length; i++) {
            row(activity.fileList, activity.adapter, names[i]).performClick();
        }
    }

    @Test
    public void browsesASubFolderGoesBackByBreadcrumbAndBackAndOpensFiles() {
        ActivityDownload activity = start();
        row(activity.fileList, activity.adapter, "Album").performClick();
        assertTrue(Wait.until(() -> shows(activity.adapter, "inner.txt")));
        // Two breadcrumb levels: Download, then Album.
        assertEquals(2, activity.headerAdapter.getItemCount());

        // the breadcrumb's first level lists the Downloads folder again
        item(activity.pathRecyclerView, 0).performClick();
        // Jumping to the first level also cuts the path list and the loader's entries back to one
        // each.
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "notes.txt")));
        assertEquals(1, activity.pathList.size());
        assertEquals(1, activity.fileLoader.entries.size());

        row(activity.fileList, activity.adapter, "Album").performClick();
        assertTrue(Wait.until(() -> shows(activity.adapter, "inner.txt")));
        // Back from a subfolder goes up one level instead of finishing.
        activity.onBackPressed();
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "notes.txt")));
        assertFalse(activity.isFinishing());

        row(activity.fileList, activity.adapter, "notes.txt").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The MIME type comes from the .txt extension.
        assertEquals("text/plain", intent.getType());
        activity.onBackPressed();
        // At the top level there is nothing left to unwind, so back finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchNarrowsTheListAndClosingRestoresIt() {
        ActivityDownload activity = start();
        activity.findViewById(R.id.download_search).performClick();
        assertEquals(View.VISIBLE, activity.searchLayout.getVisibility());
        // The query is upper case yet matches notes.txt, so matching ignores case. Filtering is
        // expected as the text changes, without a submit.
        activity.searchView.setQuery("NOT", false);
        assertTrue(shows(activity.adapter, "notes.txt"));
        activity.findViewById(R.id.download_search_close).performClick();
        assertTrue(shows(activity.adapter, "Album", "notes.txt"));
        assertEquals(View.GONE, activity.searchLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.titleLayout.getVisibility());
    }

    /**
     * Opens the popup from the given button and fires the chosen item's handler directly.
     */
    static void menu(View button, int itemId) {
        button.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    @Test
    public void menuRefreshesThenSelectsCountsSelectsAllAndCloses() throws Exception {
        ActivityDownload activity = start();
        // This file is created after the first load, so it appears only once refresh reloads the
        // folder.
        DocumentsTest.make("Download/later.txt", "later", 1_600_000_000_000L);
        menu(activity.findViewById(R.id.download_more), R.id.downloads_refresh);
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "later.txt", "notes.txt")));
        menu(activity.findViewById(R.id.download_more), R.id.downloads_select);
        assertEquals(View.VISIBLE, activity.selectionBar.getVisibility());
        // With nothing selected, the bar shows a prompt instead of a count.
        assertEquals("Select items", activity.selectedCountText.getText().toString());
        row(activity.fileList, activity.adapter, "notes.txt").performClick();
        assertEquals("1 selected", activity.selectedCountText.getText().toString());
        activity.selectAllView.performClick();
        // Select all covers all three entries, the folder included.
        assertEquals(3, activity.adapter.selectedFiles.size());
        assertTrue(activity.selectAllView.isSelected());
        activity.onBackPressed();
        assertEquals(View.GONE, activity.selectionBar.getVisibility());
        assertTrue(activity.adapter.selectedFiles.isEmpty());
        // Taps made in selection mode must not open a viewer.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void moveToTrashHidesTheFileAndRecordsIt() {
        ActivityDownload activity = start();
        select(activity, "notes.txt");
        activity.findViewById(R.id.download_trash).performClick();
        confirm();
        // the file stays in its folder under a random name
        assertTrue(Wait.until(() -> !names(activity.adapter).contains("notes.txt") && names(activity.adapter).size() == 2));
        assertFalse(notes.exists());
        // The record's title holds the original path and its url the renamed file, whose contents
        // are unchanged.
        MediaItem record = activity.trashDb.getAllItems().get(0);
        assertEquals(notes.getAbsolutePath(), record.title);
        assertEquals("some notes", DocumentsTest.read(new File(record.url)));
        assertEquals(View.GONE, activity.selectionBar.getVisibility());
    }

    @Test
    public void moveToTrashKeepsTheModifiedTimeOfAFileMediaStoreDoesNotList() throws Exception {
        // A file without an extension, which the media store does not list. The trash record's
        // date must therefore come from the file itself.
        DocumentsTest.make("Download/LICENSE", "terms", 1_600_000_000_000L);
        ActivityDownload activity = Robolectric.buildActivity(ActivityDownload.class).setup().get();
        assertTrue(Wait.until(() -> names(activity.adapter).contains("LICENSE")));
        select(activity, "LICENSE");
        activity.findViewById(R.id.download_trash).performClick();
        confirm();
        assertTrue(Wait.until(() -> !names(activity.adapter).contains("LICENSE") && activity.selectionBar.getVisibility() == View.GONE));
        // The recorded date equals the time stamped by make.
        assertEquals(1_600_000_000_000L, activity.trashDb.getAllItems().get(0).date);
    }

    @Test
    public void deleteRemovesTheFolderWithItsFiles() {
        ActivityDownload activity = start();
        // Deleting a folder is recursive: the check on inner's parent confirms that Album is gone
        // along with its contents.
        select(activity, "Album");
        activity.findViewById(R.id.download_delete).performClick();
        confirm();
        assertTrue(Wait.until(() -> shows(activity.adapter, "notes.txt")));
        assertFalse(inner.getParentFile().exists());
        assertTrue(notes.exists());
        assertTrue(activity.trashDb.getAllItems().isEmpty());
    }

    @Test
    public void renameKeepsTheExtensionAndRefusesAnEmptyName() {
        ActivityDownload activity = start();
        select(activity, "notes.txt");
        activity.findViewById(R.id.download_rename).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        assertEquals("notes", name.getText().toString());
        // A whitespace-only name is refused: an error is set on the field and the dialog stays
        // open.
        name.setText("  ");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertNotNull(name.getError());
        assertTrue(dialog.isShowing());
        name.setText("memo");
        dialog.findViewById(R.id.btn_ok).performClick();
        // "memo" gets the original .txt extension back.
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "memo.txt")));
        assertEquals("some notes", DocumentsTest.read(new File(downloads, "memo.txt")));
        assertFalse(activity.adapter.selectionMode);
    }

    @Test
    public void zipThenUnzipGivesTheSameBytes() throws Exception {
        ActivityDownload activity = start();
        // A folder and a file are zipped together, so the archive holds a nested path.
        select(activity, "Album", "notes.txt");
        activity.findViewById(R.id.download_zip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_rename)).setText("pack");
        // Naming the archive "pack" yields pack.zip in the same folder, followed by a toast.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "notes.txt", "pack.zip")));
        assertEquals("Compressed", ShadowToast.getTextOfLatestToast());

        select(activity, "pack.zip");
        activity.findViewById(R.id.download_extract).performClick();
        // Extraction goes into a folder named after the archive without its extension. The list
        // then shows both folders first, then both files.
        assertTrue(Wait.until(() -> shows(activity.adapter, "Album", "pack", "notes.txt", "pack.zip")));
        // Byte-for-byte equality with the originals, including the nested Album/inner.txt path,
        // shows that the round trip keeps both structure and contents.
        assertArrayEquals(Files.readAllBytes(notes.toPath()), Files.readAllBytes(new File(downloads, "pack/notes.txt").toPath()));
        assertArrayEquals(Files.readAllBytes(inner.toPath()), Files.readAllBytes(new File(downloads, "pack/Album/inner.txt").toPath()));
    }
}
