package app.media;

// Whether a screen's list is in selection mode; the trash and documents screens clear it when they leave it.
public class SelectionState {
    public static boolean active;
}
