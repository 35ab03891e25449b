package app.files;

import java.io.File;
import java.io.FileFilter;
import java.util.Comparator;

/**
 * What ScanThread lists and in which order: hidden files are left out, folders come first, then
 * names in alphabetical order whatever their case.
 */
public class FileListing {
    public FileFilter filter = file -> !file.isHidden();
    public Comparator<File> comparator = (a, b) -> a.isDirectory() != b.isDirectory()
            ? (a.isDirectory() ? -1 : 1)
            : a.getName().compareToIgnoreCase(b.getName());
}
