package com.example.filemanager.view.PhotoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import androidx.appcompat.widget.AppCompatImageView;
import ui.gesture.DrawerEventListener;
import ui.gesture.DrawerStateListener;

/**
 * The pagers' page view: an image view that zooms with two fingers (between 1x and 4x, around the
 * pinch's focus), reports each scale change to its scale listener (scale factor, focus x, focus
 * y) and each touch to its touch listener, and still takes clicks.
 */
public class PhotoView extends AppCompatImageView {
    public DrawerEventListener scaleListener;
    public DrawerStateListener touchListener;
    public float scale = 1f;
    public final ScaleGestureDetector scaleDetector;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                scale = Math.max(1f, Math.min(4f, scale * factor));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                if (scaleListener != null) {
                    scaleListener.onScaleChange(factor, detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }
        });
    }

    public void setOnScaleChangeListener(DrawerEventListener listener) {
        this.scaleListener = listener;
    }

    public void setOnPhotoTouchListener(DrawerStateListener listener) {
        this.touchListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(this, event);
        }
        scaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || scaleDetector.isInProgress();
    }
}
