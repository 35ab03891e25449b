/*
 * Callback contract that receives a view and its motion event and returns a boolean.
 */
package ui.gesture;

import android.view.MotionEvent;
import android.view.View;

public interface DrawerStateListener {
	
	boolean onTouch(View view, MotionEvent motionEvent);
}
