package app.files3;

import java.io.File;
import java.util.Stack;

/**
 * The listings opened so far, newest on top. loadFiles lists a folder on a new thread.
 */
public class StorageRoots {
    public final Stack<FileList> stack = new Stack<>();
    public final FileSorter options = new FileSorter();

    public FileList lastEntry() {
        return stack.isEmpty() ? null : stack.peek();
    }

    public void loadFiles(File directory, ScanListener listener) {
        ScanThread scan = new ScanThread(directory, options);
        scan.history = this;
        scan.listener = listener;
        scan.thread = new Thread(scan);
        scan.thread.start();
    }
}
