package app.content;

import java.util.ArrayList;
import java.util.List;

import app.keyframe.BaseKeyframeAnimation;

import app.data.TrimPathData;

import app.layer.AnimationSet;

/**
 * Trim settings (start, end, offset) as animations. Any change to one of them is relayed to this
 * object's own listeners.
 */
public class TrimPath implements Content, BaseKeyframeAnimation.AnimationListener {
    public final boolean isHidden;
    /**
     * PathContent only picks up trims whose type is 1.
     */
    public final int type;
    public final BaseKeyframeAnimation<?, Float> startAnimation;
    public final BaseKeyframeAnimation<?, Float> endAnimation;
    public final BaseKeyframeAnimation<?, Float> offsetAnimation;

    public final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    public TrimPath(AnimationSet animationSet, TrimPathData trimPathData) {
        this.isHidden = trimPathData.hidden;
        this.type = trimPathData.type;
        this.startAnimation = trimPathData.start.createAnimation();
        this.endAnimation = trimPathData.end.createAnimation();
        this.offsetAnimation = trimPathData.offset.createAnimation();

        animationSet.addAnimation(startAnimation);
        animationSet.addAnimation(endAnimation);
        animationSet.addAnimation(offsetAnimation);

        startAnimation.listeners.add(this);
        endAnimation.listeners.add(this);
        offsetAnimation.listeners.add(this);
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
