/*
 * Drives the audio screen against files created on the shadow external storage and a test
 * MediaStore provider. It covers listing, opening a file in a player, moving to trash, deleting
 * for good, renaming, and copying or moving through the folder picker. Each test waits for the
 * asynchronous listing, selects the song with a long press, then waits again until the list
 * reflects the file operation.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import androidx.appcompat.app.AlertDialog;
import app.model.MediaItem;
import app.trash.TrashDatabaseHelper;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    File song;
    File talk;

    @Before
    public void files() throws Exception {
        // Registers the test MediaStore provider under the "media" authority so the screen's
        // queries reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        song = DocumentsTest.make("Music/song.mp3", "abc", 1_700_000_000_000L);
        talk = DocumentsTest.make("Podcasts/talk.mp3", "abc", 1_600_000_000_000L);
        // The tests expect song at row 0 and talk at row 1; the .mp4 file must stay out of the
        // list.
        DocumentsTest.make("Movies/trip.mp4", "abc", 1_650_000_000_000L);
    }

    static ActivityAudio start() {
        ActivityAudio activity = Robolectric.buildActivity(ActivityAudio.class).setup().get();
        // Exactly two: polling fails if the video is listed or an audio file is missing.
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 2));
        return activity;
    }

    static ActivityAudio selectSong() {
        ActivityAudio activity = start();
        VideosTest.row(activity.audioRecycler, 0).performLongClick();
        // One long press enters selection mode with that row selected, which the header shows.
        assertEquals("1 Selected", activity.selectionText.getText().toString());
        assertEquals(View.VISIBLE, activity.selectHeader.getVisibility());
        return activity;
    }

    /**
     * The delete dialog's positive button moves to trash and its neutral button deletes for good,
     * as the tests below check.
     */
    static void pressDeleteDialog(ActivityAudio activity, int button) {
        activity.findViewById(R.id.audio_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void listsTheAudioFilesAndATapHandsOneToAPlayer() {
        ActivityAudio activity = start();
        assertEquals(song.getAbsolutePath(), activity.adapter.items.get(0).path);
        assertEquals("talk.mp3", activity.adapter.items.get(1).name);
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, activity.emptyText.getVisibility());

        // Row 1 is talk, which the started VIEW intent must point at.
        VideosTest.row(activity.audioRecycler, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getData().getPath().endsWith("Podcasts/talk.mp3"));
    }

    @Test
    public void moveToTrashRenamesInPlaceKeepsARecordAndLeavesTheList() {
        ActivityAudio activity = selectSong();
        pressDeleteDialog(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 1));
        assertFalse(song.exists());
        assertEquals(View.GONE, activity.selectHeader.getVisibility());
        assertEquals(activity.getString(R.string.select_items), activity.selectionText.getText().toString());

        // The record's title keeps the original path, its type is "2", and its url names the
        // renamed file, which still exists.
        List<MediaItem> records = new TrashDatabaseHelper(activity).getAllItems();
        assertEquals(1, records.size());
        assertEquals(song.getAbsolutePath(), records.get(0).title);
        assertEquals("2", records.get(0).type);
        assertTrue(new File(records.get(0).url).exists());
    }

    @Test
    public void deleteRemovesTheFileAndTheLastOneLeavesTheEmptyView() {
        ActivityAudio activity = selectSong();
        // In selection mode a tap adds talk to the selection instead of opening it.
        VideosTest.row(activity.audioRecycler, 1).performClick();
        pressDeleteDialog(activity, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(Wait.until(() -> activity.adapter.items.isEmpty()));
        assertFalse(song.exists());
        assertFalse(talk.exists());
        assertEquals(View.VISIBLE, activity.emptyText.getVisibility());
        // Deleting for good leaves no trash records.
        assertEquals(0, new TrashDatabaseHelper(activity).getAllItems().size());
    }

    @Test
    public void renameKeepsTheExtension() {
        ActivityAudio activity = selectSong();
        activity.findViewById(R.id.audio_options).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.audio_rename));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_rename);
        // The rename field shows the name without its extension, and the extension is added back
        // on OK.
        assertEquals("song", name.getText().toString());
        name.setText("tune");
        dialog.findViewById(R.id.btn_ok).performClick();
        File renamed = new File(song.getParent(), "tune.mp3");
        assertTrue(Wait.until(() -> renamed.getAbsolutePath().equals(activity.adapter.items.get(0).path)));
        assertTrue(renamed.exists());
        assertFalse(song.exists());
        assertEquals(View.GONE, activity.selectHeader.getVisibility());
    }

    /**
     * Opens the copy or move sheet, chooses phone storage, and checks request code 901 and the
     * action extra. It then returns the chosen folder as if the picker had answered.
     */
    static void pickFolder(ActivityAudio activity, int button, String action, File folder) {
        activity.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.media_sheet_phone).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(901, request.requestCode);
        assertEquals(action, request.intent.getStringExtra("msg_copymove"));
        // The result carries the folder path and repeats the action, the same form the picker's
        // own result takes.
        Intent result = new Intent().putExtra("path", folder.getAbsolutePath()).putExtra("msg_copymove", action);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    static boolean listed(ActivityAudio activity, File file) {
        return activity.adapter.items.stream().anyMatch(item -> item.path.equals(file.getAbsolutePath()));
    }

    @Test
    public void copyKeepsTheOriginalAndMoveLeavesNoSourceTheListFollows() throws Exception {
        ActivityAudio activity = selectSong();
        pickFolder(activity, R.id.audio_copy, "copy", talk.getParentFile());
        // The storage choice is remembered in preferences as "phone".
        assertEquals("phone", activity.settings.prefs.getString("storage_copymove", null));
        File copy = new File(talk.getParentFile(), "song.mp3");
        // Three items: song, talk, and the copy in Podcasts.
        assertTrue(Wait.until(() -> activity.adapter.items.size() == 3));
        assertTrue(listed(activity, copy));
        assertArrayEquals(Files.readAllBytes(song.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.selectHeader.getVisibility());
        assertTrue(activity.adapter.selectedItems.isEmpty());

        // The copy may shift rows, so the song's row is found by its path.
        int at = 0;
        while (!activity.adapter.items.get(at).path.equals(song.getAbsolutePath())) {
            at++;
        }
        VideosTest.row(activity.audioRecycler, at).performLongClick();
        File folder = new File(song.getParentFile(), "Moved");
        // A new subfolder of Music serves as the move target.
        folder.mkdirs();
        pickFolder(activity, R.id.audio_move, "move", folder);
        File moved = new File(folder, "song.mp3");
        // The count stays at three: the moved file replaces the song in the list.
        assertTrue(Wait.until(() -> listed(activity, moved) && activity.adapter.items.size() == 3));
        assertFalse(song.exists());
        assertFalse(listed(activity, song));
        assertEquals("Moved", ShadowToast.getTextOfLatestToast());
    }
}
