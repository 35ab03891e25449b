/*
 * Tests of the path from splash to home. They cover the splash delay and the screens shown when
 * storage access is refused, with the return from settings. They also cover the home recent list's
 * order and filtering, each home tile's target screen, the empty-list text, and what a tapped
 * recent item opens. Tests that need the home screen to load files call grant before building any
 * activity.
 */
package com.example.filemanager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import app.browse.BrowseFragment;
import com.sjh.filemanager.file.explorer.R;
import java.time.Duration;
import mediastore.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testutil.Wait;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Both storage permissions. They are granted by grant and also passed as the permission array
     * to onRequestPermissionsResult.
     */
    static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    static BrowseFragment home(FileManagerActivity activity) {
        return (BrowseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    @Test
    public void splashGoesHomeAfterTheWaitWhenPermissionIsHeld() {
        grant();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started after 1000 ms, but home has started by 1600 ms, so the splash delay
        // falls between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FileManagerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Builds the home from the very intent the splash sent, to check that it opens on the tile
        // grid.
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tile_images).getVisibility());
    }

    @Test
    public void refusedPermissionShowsTheDialogAndSettingsAreCheckedOnReturn() {
        // No grant here, so after the same 1600 ms the splash starts the explanation screen
        // instead of home.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent explain = shadowOf(splash).getNextStartedActivity();
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, explain).setup().get();
        permission.findViewById(R.id.permission_ok).performClick();
        Intent home = shadowOf(permission).getNextStartedActivity();
        // The OK button sends the user home with CheckReconnect set to true.
        assertTrue(home.getBooleanExtra("CheckReconnect", false));
        FileManagerActivity fileManager = Robolectric.buildActivity(FileManagerActivity.class, home).setup().get();
        // Home, still without permission, immediately starts RequestPermissionsActivity.
        Intent ask = shadowOf(fileManager).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());

        RequestPermissionsActivity request = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        // Delivers a refusal of both permissions to the request screen, which then shows the
        // denied dialog.
        request.onRequestPermissionsResult(10, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.denied_settings).performClick();
        // The settings button starts an activity for a result, targeting this package's URI, and
        // dismisses the dialog.
        Intent settings = shadowOf(request).getNextStartedActivityForResult().intent;
        assertEquals("package:" + request.getPackageName(), settings.getDataString());
        assertTrue(!dialog.isShowing());

        grant();
        // The result code is 0, which is Activity.RESULT_CANCELED, yet home still starts. The
        // permission granted just before decides the outcome, not the result code.
        shadowOf(request).receiveResult(settings, 0, null);
        assertEquals(FileManagerActivity.class.getName(), shadowOf(request).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recentListShowsTheNewestFirstAndEachTileOpensItsScreen() throws Exception {
        grant();
        // Times order the files as song.mp3 1_710…, new.jpg 1_700…, middle.mp4 1_650… and old.txt
        // 1_600…. The list expects only three items, so the newest file, song.mp3, is left out of
        // the recent list.
        DocumentsTest.make("Documents/old.txt", "abc", 1_600_000_000_000L);
        DocumentsTest.make("DCIM/Camera/new.jpg", "abc", 1_700_000_000_000L);
        DocumentsTest.make("Movies/middle.mp4", "abc", 1_650_000_000_000L);
        DocumentsTest.make("Music/song.mp3", "abc", 1_710_000_000_000L);
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        BrowseFragment fragment = home(activity);
        assertTrue(Wait.until(() -> fragment.adapter.items.size() == 3));
        assertEquals("new.jpg", fragment.adapter.items.get(0).name);
        assertEquals("middle.mp4", fragment.adapter.items.get(1).name);
        assertEquals("old.txt", fragment.adapter.items.get(2).name);
        assertEquals(View.GONE, fragment.emptyRecentText.getVisibility());

        // Parallel arrays: tile i must start screens[i]. Both the storage tile and the storage bar
        // lead to StorageActivity.
        int[] tiles = {R.id.tile_images, R.id.tile_videos, R.id.tile_audio, R.id.tile_documents, R.id.tile_apks,
                R.id.tile_downloads, R.id.tile_storage, R.id.storage_bar, R.id.tile_trash};
        Class<?>[] screens = {ActivityImages.class, ActivityVideos.class, ActivityAudio.class, ActivityDocument.class,
                ActivityApkFiles.class, ActivityDownload.class, StorageActivity.class, StorageActivity.class, TrashActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the activity its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void emptyTextShowsWhenThereAreNoFiles() {
        grant();
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        BrowseFragment fragment = home(activity);
        // With no files at all, the test waits for the empty text rather than for a list size.
        assertTrue(Wait.until(() -> fragment.emptyRecentText.getVisibility() == View.VISIBLE));
        assertEquals(0, fragment.adapter.getItemCount());
    }

    @Test
    public void tappingARecentDocumentOpensAViewerAndAVideoTheRecentPager() throws Exception {
        grant();
        // notes.txt is newer, so it is at position 0 and clip.mp4 at position 1.
        DocumentsTest.make("Documents/notes.txt", "abc", 1_700_000_000_000L);
        DocumentsTest.make("Movies/clip.mp4", "abc", 1_600_000_000_000L);
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        BrowseFragment fragment = home(activity);
        assertTrue(Wait.until(() -> fragment.adapter.items.size() == 2));
        // Laid out at 1000×1000 so both rows get view holders that can be clicked.
        fragment.fileList.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        fragment.fileList.layout(0, 0, 1000, 1000);

        fragment.fileList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        // A document opens outside the app through ACTION_VIEW on the file.
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertTrue(viewer.getDataString().endsWith("notes.txt"));

        fragment.fileList.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent pager = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityRecentItem.class.getName(), pager.getComponent().getClassName());
        // The video opens the recent pager at index 0, because the pager's list leaves out the
        // document ahead of it.
        assertEquals(0, pager.getIntExtra("mPosition", -1));
    }
}
