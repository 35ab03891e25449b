/*
 * Serves as one callback object for four hosts, picked by the constructor used: a
 * delete-confirmation result for the image or video screen, and pinch or touch handling for a
 * slider pager. The mode field (0 images, 1 videos, 2 SliderAdapter, 3 SliderAdapter4) chooses the
 * branch in onActivityResult, while onScaleChange and onTouch cast target straight to their
 * adapter type. Each result branch reads the pending uri stored on the host activity and deletes
 * it through the content resolver once the system reports approval.
 */
package app.trash2;

import android.app.Activity;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.filemanager.activity.ActivityImages;
import com.example.filemanager.activity.ActivityVideos;

import app.adapter.SliderAdapter;
import app.adapter.SliderAdapter4;
import ui.gesture.DrawerEventListener;
import ui.gesture.DrawerStateListener;

public final class ActivityResultHandler implements ActivityResultCallback, DrawerEventListener, DrawerStateListener {
    /**
     * Set only by the constructors; target must be of the type the mode names, or the casts below
     * throw ClassCastException.
     */
    public final int mode;
    public final Object target;
    @Override
    public void onActivityResult(Object obj) {
        switch (mode) {
            case 0:
                ActivityImages activityImages = (ActivityImages) this.target;
                ActivityResult result = (ActivityResult) obj;
                // The delete runs only when the user approved it and a pending
                // uri exists.
                if (result.getResultCode() == Activity.RESULT_OK && activityImages.pendingUri != null) {
                    // API 30 uses the delete overload that takes a Bundle of query args, and other
                    // levels use the selection and selection-args form; both pass no filter, so
                    // only the given uri is removed.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        activityImages.getContentResolver().delete(activityImages.pendingUri, null);
                    } else {
                        activityImages.getContentResolver().delete(activityImages.pendingUri, null, null);
                    }
                }
                return;
            default:
                ActivityVideos activityVideos = (ActivityVideos) this.target;
                ActivityResult result2 = (ActivityResult) obj;
                // Mirrors the image branch, reading the video screen's pendingDeleteUri field
                // instead.
                if (result2.getResultCode() == Activity.RESULT_OK && activityVideos.pendingDeleteUri != null) {
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        activityVideos.getContentResolver().delete(activityVideos.pendingDeleteUri, null);
                    } else {
                        activityVideos.getContentResolver().delete(activityVideos.pendingDeleteUri, null, null);
                    }
                }
        }
    }
    @Override
    public void onScaleChange(float scaleFactor, float focusX, float focusY) {
        ((SliderAdapter) this.target).viewPager.setUserInputEnabled(false);
    }
    public ActivityResultHandler(SliderAdapter sliderAdapter) {
        this.mode = 2;
        this.target = sliderAdapter;
    }
    public ActivityResultHandler(SliderAdapter4 sliderAdapter4) {
        this.mode = 3;
        this.target = sliderAdapter4;
    }
    public ActivityResultHandler(ActivityImages activityImages) {
        this.mode = 0;
        this.target = activityImages;
    }
    public ActivityResultHandler(ActivityVideos activityVideos) {
        this.mode = 1;
        this.target = activityVideos;
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        SliderAdapter4 sliderAdapter4 = (SliderAdapter4) this.target;
        // Multi-finger gestures lock the pager so they reach the zoomable view
        if (motionEvent.getPointerCount() > 1) {
            // Two or more pointers disable input; a single finger leaves it enabled.
            sliderAdapter4.viewPager.setUserInputEnabled(false);
            return true;
        }
        sliderAdapter4.viewPager.setUserInputEnabled(true);
        return true;
    }
}
