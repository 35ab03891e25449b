package app.files3;

import java.io.File;
import java.io.FileFilter;
import java.util.Comparator;

/**
 * Filter and order of a folder listing: readable, not hidden; folders first, then by name.
 */
public class FileSorter {
    public FileFilter readableFilter = new FileFilter() {
        @Override
        public boolean accept(File file) {
            return file.canRead() && !file.isHidden();
        }
    };

    public Comparator<File> fileComparator = new Comparator<File>() {
        @Override
        public int compare(File a, File b) {
            if (a.isDirectory() != b.isDirectory()) {
                return a.isDirectory() ? -1 : 1;
            }
            return a.getName().compareToIgnoreCase(b.getName());
        }
    };
}
