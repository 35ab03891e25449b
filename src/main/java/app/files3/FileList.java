package app.files3;

import java.io.File;
import java.util.List;

/**
 * One folder listing and the list position to restore when it is shown again.
 */
public class FileList {
    public List<File> files;
    public int position;

    public FileList(List<File> files) {
        this.files = files;
    }
}
