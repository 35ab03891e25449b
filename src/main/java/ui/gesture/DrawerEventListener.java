package ui.gesture;

public interface DrawerEventListener {

    /**
     * Receives a position and one horizontal delta; no vertical delta is passed.
     */
    void onScroll(float x, float y, float deltaX);
}
