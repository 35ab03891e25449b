/*
 * Tests the folder picker used by copy and move: its listing order, going down by tapping rows,
 * going up by breadcrumb and Back, and returning the chosen path. It also checks the move that
 * follows on the images screen. The last test calls the move task directly to check that a
 * clashing name gets a numbered free name. Listing is asynchronous, so each step waits until the
 * adapter shows the loader's latest listing.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import app.files3.FileList;
import app.trash2.FileMoveTask;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class CopyMoveTest {
    File root;

    @Before
    public void folders() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        root = Environment.getExternalStorageDirectory();
        // Work holds a subfolder and a file, which shows the folders-first order; Music gives the
        // root a second folder.
        new File(root, "Work/2024").mkdirs();
        new File(root, "Music").mkdirs();
        DocumentsTest.make("Work/plan.txt", "plan", 1_600_000_000_000L);
    }

    static CopyMoveActivity open(Intent intent) {
        CopyMoveActivity picker = Robolectric.buildActivity(CopyMoveActivity.class, intent).setup().get();
        // Waits for the first listing of the root.
        assertTrue(Wait.until(() -> picker.fileListAdapter.getCount() > 0));
        return picker;
    }

    // Taps the row of that name and waits for the folder's listing.
    static void tap(CopyMoveActivity picker, String name) {
        ListView list = picker.fileListView;
        // The depth before the tap, used to check that the tap pushed exactly one path.
        int depth = picker.pathList.size();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((File) list.getAdapter().getItem(i)).getName().equals(name)) {
                // No view is needed here; the position and the id are both the row index.
                list.performItemClick(null, i, i);
                break;
            }
        }
        String path = picker.pathList.get(picker.pathList.size() - 1);
        assertEquals(depth + 1, picker.pathList.size());
        // Done only when the shown data is the loader's latest listing and its items belong to the
        // new folder; an empty folder has no item to check.
        assertTrue(Wait.until(() -> picker.fileListAdapter.dataSource != null
                && picker.fileLoader.lastEntry() == picker.fileListAdapter.dataSource
                && (picker.fileListAdapter.getCount() == 0 || ((File) picker.fileListAdapter.getItem(0)).getParent().equals(path))));
    }

    static Intent request() {
        // A plain activity supplies the context, and the picker is opened for a copy.
        return new Intent(Robolectric.setupActivity(Activity.class), CopyMoveActivity.class).putExtra("msg_copymove", "copy");
    }

    @Test
    public void picksAFolderTwoLevelsDownAndMovesAnImageThere() throws Exception {
        File image = DocumentsTest.make("DCIM/cat.jpg", "jpeg bytes", 1_650_000_000_000L);
        ActivityImages images = Robolectric.buildActivity(ActivityImages.class).setup().get();
        assertTrue(Wait.until(() -> images.albumAdapter.items.size() == 1));
        ImagesTest.row(images.folderRecyclerView, 0).performClick();
        assertTrue(Wait.until(() -> images.adapter.items.size() == 1));
        // The long press selects the image; the cut button then asks for a move target.
        ImagesTest.row(images.folderList, 0).performLongClick();
        images.findViewById(R.id.cut_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.images_sheet_phone).performClick();
        Intent request = shadowOf(images).getNextStartedActivityForResult().intent;
        assertEquals("move", request.getStringExtra("msg_copymove"));

        CopyMoveActivity picker = open(request);
        // folders first, then files, by name
        assertEquals("DCIM", ((File) picker.fileListAdapter.getItem(0)).getName());
        tap(picker, "Work");
        assertEquals("2024", ((File) picker.fileListAdapter.getItem(0)).getName());
        assertEquals("plan.txt", ((File) picker.fileListAdapter.getItem(1)).getName());
        tap(picker, "2024");
        // 2024 is empty, so the empty view shows.
        assertEquals(View.VISIBLE, picker.emptyView.getVisibility());
        // The action button picks the folder being shown and finishes with it.
        picker.actionButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(new File(root, "Work/2024").getAbsolutePath(), result.getStringExtra("path"));
        assertTrue(picker.isFinishing());

        // Hands the picker's result back to the images screen, which starts the move.
        shadowOf(images).receiveResult(request, Activity.RESULT_OK, result);
        // Waits for the move's report (it leaves selection mode): the task's own MediaStore work
        // is done then, and none of it runs on into the next test.
        assertTrue(Wait.until(() -> !images.adapter.selectionMode));
        File moved = new File(root, "Work/2024/cat.jpg");
        // The file now exists only in the target and keeps its contents.
        assertTrue(moved.exists() && !image.exists());
        assertEquals("jpeg bytes", DocumentsTest.read(moved));
    }

    @Test
    public void breadcrumbAndBackGoUp() {
        CopyMoveActivity picker = open(request());
        tap(picker, "Work");
        tap(picker, "2024");
        // The breadcrumb row must be measured and laid out before its holders exist.
        picker.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        picker.recyclerView.layout(0, 0, 1000, 100);
        // Crumb 1 is Work, so the path shrinks to the root and Work.
        picker.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, picker.pathList.size());
        // Work lists 2024 and plan.txt.
        assertTrue(Wait.until(() -> picker.fileListAdapter.getCount() == 2 && "2024".equals(((File) picker.fileListAdapter.getItem(0)).getName())));
        // Back lists the root: wait for that listing, then check that it is the one shown.
        FileList work = picker.fileListAdapter.dataSource;
        picker.onBackPressed();
        assertEquals(1, picker.pathList.size());
        assertTrue(Wait.until(() -> picker.fileListAdapter.dataSource != work));
        // Root folders are sorted by name, so Music comes before Work.
        assertEquals("Music", ((File) picker.fileListAdapter.getItem(0)).getName());
        picker.onBackPressed();
        // Back at the root finishes the picker with a canceled result.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }

    @Test
    public void aNameThatExistsGetsAFreeName() throws Exception {
        File doc = DocumentsTest.make("Documents/plan.txt", "new plan", 1_700_000_000_000L);
        ActivityDocument activity = DocumentsTest.start();
        // Selects the first listed document.
        activity.adapter.selectedItems.add(activity.adapter.items.get(0));
        String work = new File(root, "Work").getAbsolutePath();
        // Runs the move task on the test thread rather than through the screen.
        assertEquals("success", new FileMoveTask(activity, work, new AtomicBoolean(false), 0).call());
        assertFalse(doc.exists());
        assertEquals("plan", DocumentsTest.read(new File(root, "Work/plan.txt")));
        // The existing Work/plan.txt keeps its contents, and the moved file becomes plan (1).txt.
        assertEquals("new plan", DocumentsTest.read(new File(root, "Work/plan (1).txt")));
    }
}
