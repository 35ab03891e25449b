package app.files2;

import java.io.File;
import java.io.FileFilter;
import java.util.Comparator;

/**
 * What ScanThread lists and in which order: files that can't be read are left out, folders come
 * first, then names in alphabetical order whatever their case.
 */
public class FileListHelper {
    public FileFilter readableFilter = File::canRead;
    public Comparator<File> fileComparator = (a, b) -> a.isDirectory() != b.isDirectory()
            ? (a.isDirectory() ? -1 : 1)
            : a.getName().compareToIgnoreCase(b.getName());
}
