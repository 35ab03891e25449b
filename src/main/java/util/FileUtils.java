package util;

import android.content.Context;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

import app.media.FileShareHelper;

public class FileUtils {

    // Moves src to dst: a rename, or a copy and delete when the rename is refused.
    public static void moveFile(File src, File dst) throws IOException {
        if (src.renameTo(dst)) {
            return;
        }
        if (!FileShareHelper.copyFile(null, src, dst) || !src.delete()) {
            throw new IOException("cannot move " + src + " to " + dst);
        }
    }

    // Drops the path's MediaStore row; the file itself is left alone.
    public static void removeFromMediaStore(String path, Context context) {
        try {
            context.getContentResolver().delete(MediaStore.Files.getContentUri("external"), "_data=?", new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
