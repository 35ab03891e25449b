package app.files2;

import java.io.File;
import java.util.Stack;

/**
 * Holds the listings of the folders opened in the storage browser, one per level, and starts a
 * ScanThread for each folder to list.
 */
public class ScanController {
    public final Stack<FileListAdapter> pathStack = new Stack<>();
    public final FileListHelper options = new FileListHelper();

    // Lists a newly opened folder on top of the others.
    public void loadFiles(File dir, ScanCallback callback) {
        scan(dir, callback, false);
    }

    // Lists the top folder again in place, keeping its saved position.
    public void reloadFiles(File dir, ScanCallback callback) {
        scan(dir, callback, true);
    }

    public void scan(File dir, ScanCallback callback, boolean inPlace) {
        ScanThread scan = new ScanThread(dir, options);
        scan.resultStack = this;
        scan.callback = callback;
        scan.inPlace = inPlace;
        scan.thread = new Thread(scan);
        scan.thread.start();
    }
}
