package app.media;

import java.io.File;

public class FileResolver {

    /**
     * path itself when nothing is there yet, else the first free "name (1).ext", "name (2).ext", ...
     * in the same folder, so a copy or move never overwrites.
     */
    public static File resolveOutputFile(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return file;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; ; i++) {
            File candidate = new File(file.getParentFile(), base + " (" + i + ")" + extension);
            if (!candidate.exists()) {
                return candidate;
            }
        }
    }
}
