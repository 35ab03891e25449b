/*
 * StorageActivity tests that browse the external storage root. Setup builds readme.txt,
 * Work/plan.txt and Work/Sub/deep.txt there. start, select and menu wrap the row, list and dialog
 * helpers borrowed from DownloadsTest and DocumentsTest. The tests cover folder navigation and
 * back, refresh and select from the main menu, search, rename, trash, delete, zip and extract
 * round trips, and the properties totals. Each test waits on the adapter's listed names, because
 * the activity loads listings after a click returns.
 */
package com.example.filemanager.activity;

import static com.example.filemanager.activity.DownloadsTest.confirm;
import static com.example.filemanager.activity.DownloadsTest.item;
import static com.example.filemanager.activity.DownloadsTest.names;
import static com.example.filemanager.activity.DocumentsTest.read;
import static com.example.filemanager.activity.DownloadsTest.row;
import static com.example.filemanager.activity.DownloadsTest.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.model.MediaItem;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.nio.file.Files;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    File root;
    File readme;
    File plan;

    @Before
    public void tree() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Later assertions resolve file paths against this root, for example new File(root,
        // "guide.txt").
        root = Environment.getExternalStorageDirectory();
        readme = DocumentsTest.make("readme.txt", "read me", 1_600_000_000_000L);
        plan = DocumentsTest.make("Work/plan.txt", "plan", 1_600_000_000_000L);
        DocumentsTest.make("Work/Sub/deep.txt", "deep", 1_600_000_000_000L);
    }

    StorageActivity start() {
        StorageActivity activity = Robolectric.buildActivity(StorageActivity.class).setup().get();
        // Waits until the root listing shows the Work folder and readme.txt before any test
        // touches rows.
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "readme.txt")));
        return activity;
    }

    /**
     * A long click on the first name enters selection mode, and plain clicks then add the other
     * names. At least one name is needed, since names[0] is read unconditionally.
     */
    void select(StorageActivity activity, String... names) {
        row(activity.fileList, activity.fileAdapter, names[0]).performLongClick();
        for (int i = 1; i < names.length; i++) {
            row(activity.fileList, activity.fileAdapter, names[i]).performClick();
        }
    }

    /**
     * Opens the selection bar's overflow menu, not the main storage_more menu.
     */
    void menu(StorageActivity activity, int itemId) {
        DownloadsTest.menu(activity.findViewById(R.id.storage_selection_more), itemId);
    }

    @Test
    public void browsesIntoFoldersAndBackOut() {
        StorageActivity activity = start();
        row(activity.fileList, activity.fileAdapter, "Work").performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Sub", "plan.txt")));
        row(activity.fileList, activity.fileAdapter, "Sub").performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "deep.txt")));
        // Three crumbs: root, Work and Sub.
        assertEquals(3, activity.headerAdapter.getItemCount());

        // Crumb 1 is Work, so the listing goes back to Work's contents and the crumb count drops
        // to 2.
        item(activity.pathRecyclerView, 1).performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Sub", "plan.txt") && activity.headerAdapter.getItemCount() == 2));
        activity.onBackPressed();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "readme.txt")));
        // Back from Work leaves only the root on pathStack, so the next back finishes the
        // activity.
        assertEquals(1, activity.fileLoader.pathStack.size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuRefreshesAndSelects() throws Exception {
        StorageActivity activity = start();
        // Created after the first load, later.txt appears only once the refresh item reloads the
        // folder.
        DocumentsTest.make("later.txt", "later", 1_600_000_000_000L);
        DownloadsTest.menu(activity.findViewById(R.id.storage_more), R.id.main_refresh);
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "later.txt", "readme.txt")));
        // The select item turns on selection mode and shows the bar without selecting any row.
        DownloadsTest.menu(activity.findViewById(R.id.storage_more), R.id.main_select);
        assertEquals(View.VISIBLE, activity.selectionBar.getVisibility());
        assertTrue(activity.fileAdapter.selectionMode);
    }

    @Test
    public void closingTheSearchViewListsTheFolderAgain() {
        StorageActivity activity = start();
        activity.findViewById(R.id.storage_search).performClick();
        activity.searchView.setQuery("read", false);
        // The "read" query filters the adapter at once, with no wait.
        assertTrue(shows(activity.fileAdapter, "readme.txt"));
        activity.searchView.setQuery("", false);
        // The query is cleared before pressing close. Closing then hides the search layout and
        // reloads the folder listing.
        activity.searchView.findViewById(androidx.appcompat.R.id.search_close_btn).performClick();
        assertEquals(View.GONE, activity.searchLayout.getVisibility());
        assertFalse(activity.isSearching);
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "readme.txt")));
    }

    @Test
    public void renameFromTheSelectionMenu() {
        StorageActivity activity = start();
        select(activity, "readme.txt");
        menu(activity, R.id.main_rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        // The dialog pre-fills the name without its extension, and typing "guide" keeps ".txt",
        // giving guide.txt.
        assertEquals("readme", name.getText().toString());
        name.setText("guide");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "guide.txt")));
        assertEquals("read me", read(new File(root, "guide.txt")));
        assertFalse(activity.fileAdapter.selectionMode);
    }

    @Test
    public void renameAFileWithoutExtensionInAFolderWithADot() throws Exception {
        // The folder name v1.2 holds a dot but LICENSE has none. The test checks that the new file
        // is named exactly NOTICE in the same folder, not a name split at the folder's dot.
        File license = DocumentsTest.make("Work/v1.2/LICENSE", "terms", 1_600_000_000_000L);
        StorageActivity activity = start();
        row(activity.fileList, activity.fileAdapter, "Work").performClick();
        assertTrue(Wait.until(() -> names(activity.fileAdapter).contains("v1.2")));
        row(activity.fileList, activity.fileAdapter, "v1.2").performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "LICENSE")));
        select(activity, "LICENSE");
        menu(activity, R.id.main_rename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_rename)).setText("NOTICE");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "NOTICE")));
        assertEquals("terms", read(new File(license.getParent(), "NOTICE")));
    }

    @Test
    public void moveToTrashRecordsTheFile() {
        StorageActivity activity = start();
        select(activity, "readme.txt");
        activity.findViewById(R.id.storage_trash).performClick();
        confirm();
        assertTrue(Wait.until(() -> !names(activity.fileAdapter).contains("readme.txt") && !activity.fileAdapter.selectionMode));
        assertFalse(readme.exists());
        // With one file trashed, record 0 is that file. Its title keeps the original absolute path
        // and its url points to a copy holding the same bytes.
        MediaItem record = activity.trashRepository.getAllItems().get(0);
        assertEquals(readme.getAbsolutePath(), record.title);
        assertEquals("read me", read(new File(record.url)));
    }

    @Test
    public void moveToTrashKeepsTheModifiedTimeOfAFileMediaStoreDoesNotList() throws Exception {
        DocumentsTest.make("LICENSE", "terms", 1_600_000_000_000L);
        // Built directly instead of through start(), and it waits only until LICENSE appears.
        StorageActivity activity = Robolectric.buildActivity(StorageActivity.class).setup().get();
        assertTrue(Wait.until(() -> names(activity.fileAdapter).contains("LICENSE")));
        select(activity, "LICENSE");
        activity.findViewById(R.id.storage_trash).performClick();
        confirm();
        assertTrue(Wait.until(() -> !names(activity.fileAdapter).contains("LICENSE") && !activity.fileAdapter.selectionMode));
        // The trash record's date equals the 1_600_000_000_000 set on the file, even for this file
        // without an extension.
        assertEquals(1_600_000_000_000L, activity.trashRepository.getAllItems().get(0).date);
    }

    @Test
    public void deleteRemovesAFolderTree() {
        StorageActivity activity = start();
        select(activity, "Work");
        activity.findViewById(R.id.storage_delete).performClick();
        confirm();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "readme.txt")));
        // Deleting Work also removes plan.txt and Sub, checked through plan's parent folder no
        // longer existing.
        assertFalse(plan.getParentFile().exists());
    }

    @Test
    public void zipAndUnzipGiveTheSameBytes() throws Exception {
        StorageActivity activity = start();
        select(activity, "Work", "readme.txt");
        menu(activity, R.id.main_compress);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        // The compress dialog suggests "new_zip_file"; typing "bundle" yields bundle.zip beside
        // the sources.
        assertEquals("new_zip_file", name.getText().toString());
        name.setText("bundle");
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "Work", "bundle.zip", "readme.txt")));

        select(activity, "bundle.zip");
        // Extracting bundle.zip creates a "bundle" folder that holds the zipped entries with their
        // folder paths.
        activity.findViewById(R.id.storage_extract).performClick();
        assertTrue(Wait.until(() -> shows(activity.fileAdapter, "bundle", "Work", "bundle.zip", "readme.txt")));
        assertArrayEquals(Files.readAllBytes(readme.toPath()), Files.readAllBytes(new File(root, "bundle/readme.txt").toPath()));
        // deep.txt sits two levels inside Work, so the check shows that nested paths survive the
        // round trip.
        assertEquals("deep", read(new File(root, "bundle/Work/Sub/deep.txt")));
    }

    @Test
    public void propertiesCountTheFilesAndAddUpTheirSize() {
        StorageActivity activity = start();
        select(activity, "Work", "readme.txt");
        menu(activity, R.id.main_properties);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "3 items" counts only files: readme.txt, plan.txt and deep.txt, not the Work and Sub
        // folders. Their sizes add up as 7 ("read me") + 4 ("plan") + 4 ("deep") = 15 B.
        assertEquals("3 items", ((TextView) dialog.findViewById(R.id.info_file)).getText().toString());
        assertEquals("15 B", ((TextView) dialog.findViewById(R.id.info_size)).getText().toString());
        // The path shown is the folder holding the selection, here the storage root.
        assertEquals(root.getAbsolutePath(), ((TextView) dialog.findViewById(R.id.info_path)).getText().toString());
    }
}
