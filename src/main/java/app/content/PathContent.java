/*
 * Supplies an Android Path built from an animated Lottie shape, with shape modifiers and
 * simultaneous trims applied, and caches it between frames. setContents wires in neighbouring
 * contents: trims go to the PathTrimmer and report back through onValueChanged, modifiers go to
 * the shape animation. A change from the shape or a trim clears isPathValid and invalidates the
 * drawable, and the next getPath call rebuilds the path.
 */
package app.content;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class PathContent
    implements PathProvider, BaseKeyframeAnimation.AnimationListener {
    public final Path path = new Path();
    public final String name;
    public final boolean isHidden;
    public final LottieDrawable drawable;
    public final ShapeKeyframeAnimation shapeAnimation;
    public final PathTrimmer pathTrimmer = new PathTrimmer();

    // Set once the path has been rebuilt; cleared when the shape changes.
    public boolean isPathValid;

    public PathContent(LottieDrawable drawable, BaseLayer animationSet, ShapePath shapePath) {
        this.name = shapePath.getName();
        this.isHidden = shapePath.isHidden();
        this.drawable = drawable;
        shapeAnimation = shapePath.getShapePath().createAnimation();
        animationSet.addAnimation(shapeAnimation);

        shapeAnimation.addUpdateListener(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onValueChanged() {
        isPathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<PathModifier> pathModifiers = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            // Only SIMULTANEOUSLY trims are handled here. Listening to them clears the cache when
            // their values change.
            if (content instanceof TrimPath && ((TrimPath) content).type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPath trimPath = (TrimPath) content;
                pathTrimmer.contents.add(trimPath);
                trimPath.listeners.add(this);
            } else if (content instanceof PathModifier) {
                if (pathModifiers == null) {
                    pathModifiers = new ArrayList<>();
                }
                pathModifiers.add((PathModifier) content);
            }
        }
       
        // pathModifiers stays null when no modifier precedes this shape, and that null is passed
        // on as is; the raw List cast bridges PathModifier to the animation's element type.
        shapeAnimation.setShapeModifiers((List) pathModifiers);
    }

    @Override
    public Path getPath() {
        if (isPathValid) {
            return path;
        }
        // The returned Path is this object's own field, overwritten on each rebuild, so callers
        // must not hold it across changes.
        path.reset();

        if (isHidden) {
            isPathValid = true;
            return path;
        }

        Path current = shapeAnimation.getValue();

        // A null shape value returns the emptied path without setting isPathValid, so the next
        // call tries again.
        if (current == null) return path;

        path.set(current);
        // The fill rule is fixed to EVEN_ODD whatever the source used, and trimming runs last on
        // the finished shape.
        path.setFillType(Path.FillType.EVEN_ODD);
        pathTrimmer.apply(path);

        isPathValid = true;
        return path;
    }
}
