package app.media;

import java.io.File;

public class StorageUtils {

    // Bytes free for the app on the volume holding path.
    public static long getFreeSpace(String path) {
        return new File(path).getUsableSpace();
    }

    // "song.mp3" gives "song"; a name with no '.' after its first character stays whole.
    public static String getFileBaseName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }
}
