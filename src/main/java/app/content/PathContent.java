package app.content;

import android.graphics.Path;

import app.anim.AnimatedDrawable;

import app.keyframe.BaseKeyframeAnimation;
import app.keyframe.ShapeAnimation;

import app.data.ShapePathData;

import app.layer.AnimationSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies a shape's animated path, trimmed and with the even-odd fill rule. The rebuilt path is
 * cached until the shape or a trim changes.
 */
public class PathContent
    implements PathProvider, BaseKeyframeAnimation.AnimationListener {
    public final Path path = new Path();
    public final boolean isHidden;
    public final AnimatedDrawable drawable;
    public final ShapeAnimation shapeAnimation;
    public final PathTrimmer pathTrimmer = new PathTrimmer();

    // Set once the path has been rebuilt; cleared when the shape changes.
    public boolean pathDirty;

    public PathContent(AnimatedDrawable drawable, AnimationSet animationSet, ShapePathData shapePath) {
        this.isHidden = shapePath.hidden;
        this.drawable = drawable;
        shapeAnimation = shapePath.shape.createAnimation();
        animationSet.addAnimation(shapeAnimation);

        shapeAnimation.listeners.add(this);
    }

    @Override
    public void onValueChanged() {
        pathDirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contents before this one are considered. pathModifiers stays null when there are
        // none.
        List<PathModifier> pathModifiers = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            // Only type 1 trims are handled here. Listening to them clears the cache when their
            // values change.
            if (content instanceof TrimPath && ((TrimPath) content).type == 1) {
                TrimPath trimPath = (TrimPath) content;
                ((List) pathTrimmer.contents).add(trimPath);
                trimPath.listeners.add(this);
            } else if (content instanceof PathModifier) {
                if (pathModifiers == null) {
                    pathModifiers = new ArrayList<>();
                }
                pathModifiers.add((PathModifier) content);
            }
        }
       
        shapeAnimation.pathModifiers = pathModifiers;
    }

    @Override
    public Path getPath() {
        // pathDirty true means the cached path is current.
        if (pathDirty) {
            return path;
        }
        path.reset();

        // A hidden shape yields an empty path, cached like any other.
        if (isHidden) {
            pathDirty = true;
            return path;
        }

        Path current = shapeAnimation.getValue();

        // Returns the reset, empty path without marking it current, so the next call tries again.
        if (current == null) return path;

        path.set(current);
        path.setFillType(Path.FillType.EVEN_ODD);
        pathTrimmer.apply(path);

        pathDirty = true;
        return path;
    }
}
