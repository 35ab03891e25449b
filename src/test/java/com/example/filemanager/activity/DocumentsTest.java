/*
 * Drives the documents screen end to end under Robolectric, against a fake media provider
 * registered as "media". Before each test it writes three files: a newer PDF, an older text file
 * and a JPEG that must not be listed. Each test starts the activity and waits for its load, then
 * acts through real views, dialogs and popup menus, checking adapter state, visibility and the
 * files on disk. The static helpers make and read are reused by the downloads tests. The selection
 * helper relies on row 0 being the PDF, which holds because the list is expected newest first.
 */
package com.example.filemanager.activity;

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
import android.widget.EditText;
import android.widget.PopupMenu;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.model.FileItem;
import app.model.MediaItem;
import cache.FileCacheHelper;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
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
public class DocumentsTest {
    /**
     * Absolute-path handles, so tests can delete these files or check whether they still exist
     * after an action.
     */
    File pdf;
    File txt;

    /**
     * Creates the file under external storage at the given relative path, making parent folders
     * first, and writes the text with the platform default charset. The modification time
     * (milliseconds) is stamped only after the stream closes, so the write cannot move it again.
     */
    static File make(String path, String text, long modified) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    @Before
    public void files() throws Exception {
        // The provider has to be registered before any activity starts, because the screen queries
        // it while loading.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The PDF carries the largest time of the three, 1_700_000_000_000 against the text file's
        // 1_600_000_000_000, so it should sort first.
        pdf = make("Documents/report.pdf", "pdf bytes", 1_700_000_000_000L);
        txt = make("Download/notes.txt", "some notes", 1_600_000_000_000L);
        // This file sits on the same storage but is not a document type, so it should never appear
        // in the list.
        make("DCIM/photo.jpg", "not a document", 1_650_000_000_000L);
    }

    /**
     * Builds and fully sets up the activity, then waits until the adapter reports items, so
     * callers never see the list mid-load.
     */
    static ActivityDocument start() {
        ActivityDocument activity = Robolectric.buildActivity(ActivityDocument.class).setup().get();
        assertTrue(Wait.until(() -> !activity.adapter.items.isEmpty()));
        RecyclerView list = activity.recyclerView;
        // Robolectric does not lay views out on its own. An exact 1000 by 2000 measure and layout
        // makes the list bind view holders for the visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return activity;
    }

    /**
     * Re-measures before every lookup, because a selection or data change can leave holders
     * unbound. If the position has no bound holder, findViewHolderForAdapterPosition returns null
     * and reading itemView throws.
     */
    static View row(ActivityDocument activity, int position) {
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1000, 2000);
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    // Long-press the first row (the newest: report.pdf) and press a selection-bar button.
    static void selectFirstAndPress(ActivityDocument activity, int button) {
        // A long press enters edit mode with that row selected; the three checks confirm this
        // before the button is pressed.
        row(activity, 0).performLongClick();
        assertTrue(activity.adapter.editMode);
        assertEquals("1 Selected", activity.countView.getText().toString());
        assertEquals(View.VISIBLE, activity.selectionBar.getVisibility());
        activity.findViewById(button).performClick();
    }

    /**
     * Presses the positive button of the most recently shown dialog. The cast throws if that
     * dialog is not an AlertDialog.
     */
    static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void listsTheDocumentFilesNewestFirst() {
        ActivityDocument activity = start();
        // Two items rather than three, because the JPEG is filtered out.
        assertEquals(2, activity.adapter.items.size());
        assertEquals("report.pdf", activity.adapter.items.get(0).name);
        assertEquals(txt.getAbsolutePath(), activity.adapter.items.get(1).path);
        assertEquals(View.GONE, activity.emptyView.getVisibility());
    }

    @Test
    public void showsTheEmptyViewWithoutDocuments() {
        // Both documents are removed before the activity is built, so the load finds nothing.
        pdf.delete();
        txt.delete();
        ActivityDocument activity = Robolectric.buildActivity(ActivityDocument.class).setup().get();
        // Waits on the empty view rather than the adapter, since an empty list has no item to wait
        // for. The edit button is expected hidden when there is nothing to select.
        assertTrue(Wait.until(() -> activity.emptyView.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.editButton.getVisibility());
    }

    @Test
    public void tapOpensAViewerWithTheMimeTypeAndRecordsTheFile() {
        ActivityDocument activity = start();
        // Row 0 is the PDF. A plain tap outside edit mode should launch a viewer.
        row(activity, 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        // The URI goes through the app's content provider authority rather than a raw path. The
        // tap also stores the path in the cache helper's preferences.
        assertEquals("com.sjh.filemanager.file.explorer.provider", intent.getData().getAuthority());
        assertTrue(FileCacheHelper.getInstance(activity).prefs.contains(pdf.getAbsolutePath()));
    }

    @Test
    public void selectionByLongPressTapsSelectAllAndBack() {
        ActivityDocument activity = start();
        // The long press selects row 0 and the tap adds row 1. Tapping both again then removes
        // both from the selection.
        row(activity, 0).performLongClick();
        row(activity, 1).performClick();
        assertEquals("2 Selected", activity.countView.getText().toString());
        row(activity, 0).performClick();
        row(activity, 1).performClick();
        // deselecting the last row leaves selection mode, and no tap opened a viewer
        assertFalse(activity.adapter.editMode);
        assertEquals(View.GONE, activity.selectionBar.getVisibility());
        assertEquals(View.VISIBLE, activity.titleLayout.getVisibility());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);

        // The edit button enters selection mode without a long press, so select all starts from an
        // empty selection.
        activity.findViewById(R.id.doc_edit).performClick();
        activity.selectAllButton.performClick();
        assertEquals("2 Selected", activity.countView.getText().toString());
        assertEquals(2, activity.adapter.selectedItems.size());
        // Back first leaves selection mode and clears the selection, instead of finishing the
        // activity.
        activity.onBackPressed();
        assertFalse(activity.adapter.editMode);
        assertTrue(activity.adapter.selectedItems.isEmpty());
        assertEquals(View.GONE, activity.actionLayout.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void moveToTrashRenamesInPlaceAndRecordsIt() {
        ActivityDocument activity = start();
        selectFirstAndPress(activity, R.id.doc_trash);
        confirm();
        // Waits for both conditions: the list shrinks to one item and edit mode ends.
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1 && !activity.adapter.editMode));
        assertFalse(pdf.exists());
        // The trash record keeps the original absolute path as its title and the new location as
        // its url. Reading the url proves the bytes survived the rename.
        MediaItem record = activity.trashDb.getAllItems().get(0);
        assertEquals(pdf.getAbsolutePath(), record.title);
        assertEquals("pdf bytes", read(new File(record.url)));
        assertEquals(View.VISIBLE, activity.titleLayout.getVisibility());
    }

    @Test
    public void deletePermanentlyRemovesOnlyTheSelection() {
        ActivityDocument activity = start();
        // A permanent delete should remove only the selected PDF, leave the text file, and write
        // no trash record.
        selectFirstAndPress(activity, R.id.doc_delete);
        confirm();
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(pdf.exists());
        assertTrue(txt.exists());
        assertEquals("notes.txt", activity.adapter.items.get(0).name);
        assertTrue(activity.trashDb.getAllItems().isEmpty());
    }

    @Test
    public void renameKeepsTheExtension() {
        ActivityDocument activity = start();
        // Rename lives in the options popup, so the popup's click listener is invoked directly
        // with the rename item.
        selectFirstAndPress(activity, R.id.doc_options);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.doc_rename));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        // The dialog offers the base name without its extension, and the extension is added back
        // on confirm: "summary" becomes "summary.pdf" in the same folder.
        assertEquals("report", name.getText().toString());
        name.setText("summary");
        dialog.findViewById(R.id.btn_ok).performClick();
        FileItem item = activity.adapter.items.get(0);
        // The item fetched before the rename is expected to change its name in place.
        assertTrue(Wait.until(() -> item.name.equals("summary.pdf")));
        assertFalse(pdf.exists());
        assertEquals("pdf bytes", read(new File(pdf.getParent(), "summary.pdf")));
        assertFalse(activity.adapter.editMode);
    }

    @Test
    public void copyIntoAFolderChosenInThePicker() throws Exception {
        // The destination folder has to exist before the picker opens, so that it can be tapped
        // there.
        File folder = new File(Environment.getExternalStorageDirectory(), "Backup");
        folder.mkdirs();
        ActivityDocument activity = start();
        selectFirstAndPress(activity, R.id.doc_copy);
        // Choosing phone storage in the sheet should start the folder picker for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.document_sheet_phone).performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CopyMoveActivity.class.getName(), request.getComponent().getClassName());

        // The picker runs as its own activity through the copy-move test helpers. Its result code
        // and intent are then handed back to the documents screen by hand.
        CopyMoveActivity picker = CopyMoveTest.open(request);
        CopyMoveTest.tap(picker, "Backup");
        picker.actionButton.performClick();
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        File copy = new File(folder, "report.pdf");
        // The copy keeps the source name and bytes, and the source stays in place.
        assertTrue(Wait.until(() -> copy.exists() && !activity.adapter.editMode));
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(copy.toPath()));
        assertTrue(pdf.exists());
        // Three items, because the copy in Backup is itself a PDF on external storage and gets
        // listed alongside the originals.
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 3));
    }

    /**
     * Reads the whole file as text with the default charset. Checked exceptions are wrapped so
     * that assertions can call it inline.
     */
    static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
