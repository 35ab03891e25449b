/*
 * Immutable model of a ColorLayer. Every field is final and set once by the constructor, which
 * copies its arguments as given with no checks, so null values are stored unchanged.
 */
package app.data;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.layer.Layer;

/**
 * The model of a ColorLayer: its name, frame range, indices and animated colour.
 */
public class ColorLayerData {
  public final String name;
  public final boolean hidden;
  public final float inFrame;
  public final float outFrame;
  public final float timeStretch;
  public final long layerIndex;
  public final long parentIndex;
  public final Layer.MatteType matteType;
  public final Layer.LayerType layerType;
  /**
   * The colour is a Lottie animatable value, so it can be keyframed over the layer's frames.
   */
  public final AnimatableColorValue color;

  public ColorLayerData(String name, boolean hidden, float inFrame, float outFrame, float timeStretch, long layerIndex,
      long parentIndex, Layer.MatteType matteType, Layer.LayerType layerType, AnimatableColorValue color) {
    this.name = name;
    this.hidden = hidden;
    this.inFrame = inFrame;
    this.outFrame = outFrame;
    this.timeStretch = timeStretch;
    this.layerIndex = layerIndex;
    this.parentIndex = parentIndex;
    this.matteType = matteType;
    this.layerType = layerType;
    this.color = color;
  }
}
