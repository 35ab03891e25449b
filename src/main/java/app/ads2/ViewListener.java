/*
 * Callbacks for a view becoming visible and for active-view tracking starting and stopping.
 */
package app.ads2;

import android.view.View;

public interface ViewListener {
    void onViewVisible(View view);

    void onActiveViewStart();

    void onActiveViewStop();
}
