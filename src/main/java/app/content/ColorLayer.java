package app.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import app.anim.AnimatedDrawable;
import app.anim.Properties;

import app.keyframe.BaseKeyframeAnimation;
import app.keyframe.ColorKeyframeAnimation;
import app.keyframe.ValueCallbackKeyframeAnimation;

import app.data.ColorLayerData;

import app.layer.AnimationSet;

import app.value.ValueCallback;

/**
 * Layer filled with one animated color, plus an optional color filter supplied through a value
 * callback.
 */
public class ColorLayer extends BaseLayer {
  public final String name;
  public final boolean hidden;

  public final AnimationSet animationsHost;

  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ColorLayer(AnimatedDrawable drawable, AnimationSet animationSet, ColorLayerData layerModel) {
    super(
      drawable,
      animationSet,
      com.airbnb.lottie.a_2.m(layerModel.inFrame),
      com.airbnb.lottie.a_2.n(layerModel.outFrame),
      layerModel.timeStretch,
      layerModel.layerIndex,
      layerModel.parentIndex,
      layerModel.matteType,
      layerModel.layerType);

    this.animationsHost = animationSet;
    name = layerModel.name;
    hidden = layerModel.hidden;

    this.colorAnimation = layerModel.color.createAnimation();
    colorAnimation.listeners.add(this);
    animationSet.addAnimation(colorAnimation);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden layer draws nothing, not even the base layer.
    if(hidden) return;

    // Assumes colorAnimation is a ColorKeyframeAnimation; any other type throws
    // ClassCastException. The color is read from the current keyframe and its interpolated
    // progress on every draw.
    ColorKeyframeAnimation colorKeyframeAnimation = (ColorKeyframeAnimation) colorAnimation;
    paint.setColor(colorKeyframeAnimation.getIntValue(colorKeyframeAnimation.getCurrentKeyframe(), colorKeyframeAnimation.getInterpolatedCurrentKeyframeProgress()));
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // The base class is updated first. For COLOR the callback is stored as is, so null is stored
    // too.
    if (property == Properties.COLOR) {
      colorAnimation.valueCallback = (ValueCallback<Integer>) callback;
    } else if (property == Properties.COLOR_FILTER) {
      // The previous filter animation is removed from the host set before being replaced or
      // cleared.
      if (colorFilterAnimation != null) {
        animationsHost.animations.remove(colorFilterAnimation);
      }
      // A null callback turns off filter updates; draw then skips setColorFilter.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((ValueCallback<ColorFilter>)callback, null);
        colorFilterAnimation.listeners.add(this);
        animationsHost.addAnimation(colorAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }
}
