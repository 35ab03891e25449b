/*
 * Draws a Lottie solid-color layer whose color is animated by keyframes, optionally with a color
 * filter supplied at runtime. The constructor passes timing and matte data to the app's BaseLayer
 * and registers the color animation on the Lottie host layer. draw loads the current color into
 * the paint before delegating, and addValueCallback swaps in dynamic color or filter values.
 */
package app.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.value.LottieValueCallback;

import app.data.ColorLayerData;

public class ColorLayer extends BaseLayer {
  public final String name;
  public final boolean hidden;

  public final com.airbnb.lottie.model.layer.BaseLayer animationsHost;

  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ColorLayer(LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer animationSet, ColorLayerData layerModel) {
    super(
      drawable,
      animationSet,
      layerModel.inFrame,
      layerModel.outFrame,
      layerModel.timeStretch,
      layerModel.layerIndex,
      layerModel.parentIndex,
      layerModel.matteType,
      layerModel.layerType);

    this.animationsHost = animationSet;
    name = layerModel.name;
    hidden = layerModel.hidden;

    // Registered on the host layer and observed by this layer; the filter animation below is wired
    // the same way.
    this.colorAnimation = layerModel.color.createAnimation();
    colorAnimation.addUpdateListener(this);
    animationSet.addAnimation(colorAnimation);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if(hidden) return;

    // The cast relies on the color property creating a ColorKeyframeAnimation; its current value
    // is set on the paint before super.draw uses it.
    ColorKeyframeAnimation colorKeyframeAnimation = (ColorKeyframeAnimation) colorAnimation;
    paint.setColor(colorKeyframeAnimation.getIntValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // A COLOR callback overrides the keyframed color inside the existing animation, so nothing
    // needs re-registering.
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      // The previous filter animation is detached from the host first, so replacing or clearing
      // the callback leaves no stale animation registered.
      if (colorFilterAnimation != null) {
        animationsHost.removeAnimation(colorFilterAnimation);
      }
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>)callback, null);
        colorFilterAnimation.addUpdateListener(this);
        animationsHost.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }
}
