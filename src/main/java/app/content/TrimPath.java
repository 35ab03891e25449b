/*
 * Holds the start, end and offset animations of a Lottie trim and relays their changes to the
 * listeners in its public list. The constructor registers all three animations on the layer and
 * listens to each, so a change in any one notifies every listener once; PathContent adds itself
 * there to rebuild its cached path.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

public class TrimPath implements Content, BaseKeyframeAnimation.AnimationListener {
    public final String name;
    public final boolean isHidden;
    /**
     * PathContent only picks up trims whose type is SIMULTANEOUSLY.
     */
    public final ShapeTrimPath.Type type;
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;

    /**
     * Consumers add themselves directly; nothing in this class ever removes a listener.
     */
    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPath(BaseLayer animationSet, ShapeTrimPath trimPathData) {
        this.name = trimPathData.getName();
        this.isHidden = trimPathData.isHidden();
        this.type = trimPathData.getType();
        this.startAnimation = trimPathData.getStart().createAnimation();
        this.endAnimation = trimPathData.getEnd().createAnimation();
        this.offsetAnimation = trimPathData.getOffset().createAnimation();

        animationSet.addAnimation(startAnimation);
        animationSet.addAnimation(endAnimation);
        animationSet.addAnimation(offsetAnimation);

        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
       
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

}
