package ui.gesture;

public interface DrawerEventListener {

    /**
     * Receives a pinch's scale factor and its focus point (see PhotoView).
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
