package app.files3;

/**
 * Told by ScanThread when a listing has been put on StorageRoots.stack. It runs on the scan thread.
 */
public interface ScanListener {
    void onScanComplete();
}
