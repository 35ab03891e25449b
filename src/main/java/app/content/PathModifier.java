/*
 * Shape modifier that maps one ShapeData to a new ShapeData, such as rounded corners.
 */
package app.content;

import com.airbnb.lottie.animation.content.ShapeModifierContent;
import com.airbnb.lottie.model.content.ShapeData;

public interface PathModifier extends ShapeModifierContent {
    ShapeData modifyShape(ShapeData shapeData);
}
