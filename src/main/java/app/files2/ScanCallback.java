package app.files2;

/**
 * Told by ScanThread when a listing of the storage browser is ready (on the scan thread).
 */
public interface ScanCallback {
    void onScanFinished();
}
