package app.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Base of the app's own layers (Lottie's BaseLayer can't be extended outside its package): the
 * layer's frame range and indices, and the paint a subclass sets, filled over the canvas on draw.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final LottieDrawable drawable;
  public final com.airbnb.lottie.model.layer.BaseLayer host;
  public final float inFrame;
  public final float outFrame;
  public final float timeStretch;
  public final long layerIndex;
  public final long parentIndex;
  public final Layer.MatteType matteType;
  public final Layer.LayerType layerType;

  public BaseLayer(LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer host, float inFrame, float outFrame,
      float timeStretch, long layerIndex, long parentIndex, Layer.MatteType matteType, Layer.LayerType layerType) {
    this.drawable = drawable;
    this.host = host;
    this.inFrame = inFrame;
    this.outFrame = outFrame;
    this.timeStretch = timeStretch;
    this.layerIndex = layerIndex;
    this.parentIndex = parentIndex;
    this.matteType = matteType;
    this.layerType = layerType;
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // the paint's own alpha scaled by the parent's
    int alpha = paint.getAlpha();
    paint.setAlpha(alpha * parentAlpha / 255);
    canvas.drawPaint(paint);
    paint.setAlpha(alpha);
  }

  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
  }

  public abstract String getName();
}
