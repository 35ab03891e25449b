package app.adapter;

import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;

import ui.gesture.DrawerStateListener;

/**
 * The trash pager's page touch listener: more than one pointer locks paging, one unlocks it.
 */
public final class PageTouchListener implements DrawerStateListener {
    public final SliderAdapter3 adapter;

    public PageTouchListener(SliderAdapter3 adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getPointerCount() > 1) {
            this.adapter.viewPager.setUserInputEnabled(false);
        } else {
            Objects.requireNonNull(this.adapter.listener);
            this.adapter.viewPager.setUserInputEnabled(true);
        }
        return true;
    }
}
