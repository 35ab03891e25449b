/*
 * Builds a populated device in the test sandbox and walks the app screen by screen, capturing each
 * one. run sets permissions, the media provider, files and packages before the splash is built,
 * since the first screens read them on creation. It then follows each started intent through
 * launch, which resolves the target class, builds it with that intent and calls settle. save and
 * draw render a decor view into a bitmap and share count, so PNG names sort in capture order.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.example.filemanager.activity.SplashActivity;
import com.sjh.filemanager.file.explorer.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import mediastore.MediaStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the launcher under Robolectric and does the host's part only:
 * grants the storage permissions a user would grant, registers the MediaStore stand-in, makes a few
 * files and installs two apps, launches each activity the app starts, idles the main looper, and
 * saves a PNG of each screen reached to target/screens/. On the home screen it then taps each tile,
 * and finally presses Back, as a user would. Run: mvn -B test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {
    /**
     * The screens.dir system property overrides the target/screens default.
     */
    final File screens = new File(System.getProperty("screens.dir", "target/screens"));
    int count;

    @Test
    public void run() throws Exception {
        screens.mkdirs();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // Each file is set one minute older than the one before, from beach at now minus 60 s down
        // to report at now minus 420 s, giving newest-first screens a fixed order.
        long now = System.currentTimeMillis();
        image("DCIM/Camera/beach.png", Color.rgb(3, 155, 229), now - 60_000);
        image("DCIM/Camera/forest.png", Color.rgb(67, 160, 71), now - 120_000);
        image("Pictures/Screenshots/screen.png", Color.rgb(251, 140, 0), now - 180_000);
        file("Movies/holiday.mp4", now - 240_000);
        file("Music/song.mp3", now - 300_000);
        file("Documents/notes.txt", now - 360_000);
        file("Download/report.pdf", now - 420_000);
        install("org.example.notes");
        install("org.example.maps");

        Activity current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        save(current);
        // Advancing the main looper 1.6 s runs anything the splash posted with a delay of up to
        // 1.6 s before started intents are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent next;
        // getNextStartedActivity removes the intent it returns, so the loop follows the chain
        // until an activity starts nothing; that last activity is taken as home.
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            current = launch(next);
            save(current);
        }
        Activity home = current;
        int[] tiles = {R.id.tile_images, R.id.tile_videos, R.id.tile_audio, R.id.tile_documents, R.id.tile_apks,
                R.id.tile_downloads, R.id.tile_storage, R.id.tile_trash};
        for (int tile : tiles) {
            // Each tile must start an activity, since a null intent would make launch throw; home
            // stays the receiver, so every tile is pressed from the same screen.
            home.findViewById(tile).performClick();
            next = shadowOf(home).getNextStartedActivity();
            save(launch(next));
        }
        home.onBackPressed();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            draw(dialog.getWindow().getDecorView(), "Back-dialog");
        }
    }

    Activity launch(Intent intent) throws Exception {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    // Lets the io threads' results and Glide's loads reach the main looper.
    void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            // Sixty rounds advance the looper clock 20 ms and sleep 20 ms of real time, about 1.2
            // s of each, so background threads get wall time while delayed main-thread work comes
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void save(Activity activity) throws Exception {
        draw(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
    }

    void draw(View root, String name) throws Exception {
        // A view of zero width was never laid out, as can happen for a dialog; 720 by 1280 px
        // matches the 360 by 640 dp config at xhdpi, 2 px per dp.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // count is pre-incremented, so the first capture is 01-SplashActivity.png; names take
        // three digits past 99.
        File png = new File(screens, String.format("%02d-%s.png", ++count, name));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("StartRun: saved " + png);
    }

    static void image(String path, int color, long modifiedMs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Set after the write, because writing stamps the file with the current time.
        file.setLastModified(modifiedMs);
    }

    static void file(String path, long modifiedMs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each file holds one text line naming its path, not a real media or document format.
            out.write(("made by the start run: " + path).getBytes());
        }
        file.setLastModified(modifiedMs);
    }

    /**
     * Registers a package flagged FLAG_INSTALLED with the shadow package manager so the app's
     * package queries see it.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
