package app.files;

import java.io.File;
import java.util.List;

/**
 * One listed folder: its files and the list position to come back to (parent).
 */
public class ScanPosition {
    public List<File> files;
    public int parent;

    public ScanPosition(List<File> files) {
        this.files = files;
    }
}
