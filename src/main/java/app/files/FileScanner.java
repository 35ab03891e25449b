package app.files;

import java.io.File;
import java.util.Stack;

/**
 * Holds the listings of the folders opened on the Downloads screen, one per level, and starts a
 * ScanThread for each folder to list.
 */
public class FileScanner {
    public final Stack<ScanPosition> entries = new Stack<>();
    public final FileListing options = new FileListing();

    // Lists a newly opened folder on top of the others.
    public void loadFiles(File dir, MediaScanTask listener) {
        scan(dir, listener, false);
    }

    // Lists the top folder again in place, keeping its saved position.
    public void reloadFiles(File dir, MediaScanTask listener) {
        scan(dir, listener, true);
    }

    public void scan(File dir, MediaScanTask listener, boolean inPlace) {
        ScanThread scan = new ScanThread(dir, options);
        scan.resultStack = this;
        scan.listener = listener;
        scan.inPlace = inPlace;
        scan.worker = new Thread(scan);
        scan.worker.start();
    }
}
