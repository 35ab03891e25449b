package app.files;

/**
 * Told by ScanThread when a listing of the Downloads screen is ready (on the scan thread).
 */
public interface MediaScanTask {
    void onScanFinished();
}
