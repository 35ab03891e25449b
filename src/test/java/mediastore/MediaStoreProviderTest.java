package mediastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaStoreProviderTest {

    private static File make(String path, long modifiedMs) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        file.setLastModified(modifiedMs);
        return file;
    }

    @Test
    public void imagesQueryListsTheFolderAndDeleteRemovesTheFile() throws Exception {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File camera = make("DCIM/Camera/a.jpg", 1_700_000_000_000L);
        make("Pictures/b.png", 1_600_000_000_000L);
        make("Music/c.mp3", 1_650_000_000_000L);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_display_name", "bucket_display_name", "date_modified"}, null, null, "date_modified DESC LIMIT 5");
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("a.jpg", cursor.getString(0));
        assertEquals("Camera", cursor.getString(1));
        assertEquals(1_700_000_000L, cursor.getLong(2));
        cursor.moveToNext();
        assertEquals("Pictures", cursor.getString(1));
        cursor.close();

        assertEquals(1, resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data=?", new String[]{camera.getAbsolutePath()}));
        assertFalse(camera.exists());
    }
}
