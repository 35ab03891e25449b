/*
 * A relative layout that lets a GestureHelper see each touch heading to its children unless
 * disabled is set, while never intercepting events itself.
 */
package app.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import ads.internal.GestureHelper;

public final class OverlayTouchLayout extends RelativeLayout {
    public boolean disabled;
    public final GestureHelper helper;

    public OverlayTouchLayout(Context context, String label, String category, String detail) {
        super(context);
        // label, category and detail are copied onto the helper once, at construction.
        GestureHelper gestureHelper = new GestureHelper(context);
        gestureHelper.label = label;
        this.helper = gestureHelper;
        this.helper.category = category;
        this.helper.detail = detail;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.disabled) {
            this.helper.onTouch(event);
        }
        // Returning false leaves every event to the children.
        return false;
    }
}
