package app.content;

import app.data.ShapeData;

/**
 * Takes a shape and returns the shape to use instead; it may return the input.
 */
public interface PathModifier extends Content {
    ShapeData modifyShape(ShapeData shapeData);
}
