/*
 * A checked exception for overlay setup failures; the cause-only constructor always uses the fixed
 * webview message.
 */
package app.overlay;

public final class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }

    public OverlayException(Throwable cause) {
        super("Could not obtain webview for the overlay.", cause);
    }
}
