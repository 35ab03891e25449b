/*
 * Applies an accelerate interpolator to the given view property animator, then starts it.
 */
package app.trash2;

import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;

public final class AnimationHelper {
    public static void animateAccelerate(ViewPropertyAnimator animator) {
        animator.setInterpolator(new AccelerateInterpolator()).start();
    }
}
