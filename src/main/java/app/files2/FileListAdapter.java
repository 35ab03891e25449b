package app.files2;

import java.io.File;
import java.util.List;

/**
 * One listed folder of the storage browser: its files and the list position to come back to
 * (parent).
 */
public class FileListAdapter {
    public List<File> files;
    public int parent;

    public FileListAdapter(List<File> files) {
        this.files = files;
    }
}
