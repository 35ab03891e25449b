package app.content;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import app.anim.AnimatedDrawable;

import app.keyframe.BaseKeyframeAnimation;

import app.curve.CurveVertex;

import app.data.CornerRadiusData;
import app.data.ShapeData;

import app.layer.AnimationSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Rounds sharp corners of a shape by the animated radius and redraws the drawable whenever that
 * radius changes.
 */
public class RoundedCornersModifier implements PathModifier, BaseKeyframeAnimation.AnimationListener {
  public final AnimatedDrawable drawable;
  public final BaseKeyframeAnimation<Float, Float> radius;
  @Nullable public ShapeData cachedShape;

  public RoundedCornersModifier(AnimatedDrawable drawable,
  AnimationSet animationSet, CornerRadiusData data) {
    this.drawable = drawable;

    radius = data.radiusValue.createAnimation();
    animationSet.addAnimation(radius);
    radius.listeners.add(this);
  }

  @Override
  public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override 
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) { 

  } 

  @Override
  public ShapeData modifyShape(ShapeData shape) {
    List<CurveVertex> vertices = shape.vertices;
    // With fewer than three vertices there is no corner to round, so the input is returned
    // unchanged.
    if (vertices.size() <= 2) {
      return shape;
    }
    float r = radius.getValue();
    // A zero radius returns the input itself, not the cached copy.
    if (r == 0) {
      return shape;
    }

    List<CurveVertex> vertices1 = shape.vertices;
    boolean closed = shape.closed;

    // A sharp corner that gets rounded is split into two vertices.
    int pointsCount = 0;

    // This pass must use the same corner test as the rewrite pass below, or the slot count and the
    // writes disagree. Example: a closed square with straight edges has 4 sharp corners, giving 8
    // slots.
    for (int i = vertices1.size() - 1; i >= 0; i--) {
      CurveVertex current = vertices1.get(i);
      CurveVertex previous = vertices1.get(floorMod((i - 1), vertices1.size()));

      // An open path's first vertex has no incoming segment, so the initial point stands in for
      // both control points.
      PointF cPrev = (i == 0 && !closed) ? shape.initialPoint : previous.controlOut;
      PointF cNext = (i == 0 && !closed) ? cPrev : previous.controlIn;
      PointF vertex = current.vertex;

      boolean isFirstAndLast = !closed && i == 0 && i == vertices1.size() - 1;

      if (cNext.equals(cPrev) && vertex.equals(cPrev) && !isFirstAndLast) {
        pointsCount += 2;
      } else {
        pointsCount += 1;
      }
    }
    // The output shape is reused while the vertex count stays the same, so the returned object is
    // overwritten by the next call.
    if (cachedShape == null || cachedShape.vertices.size() != pointsCount) {
      List<CurveVertex> newPoints = new ArrayList<>(pointsCount);
      for (int i = 0; i < pointsCount; i++) {
        newPoints.add(new CurveVertex());
      }
      cachedShape = new ShapeData(new PointF(0, 0), false, newPoints);
    }

    ShapeData result = cachedShape;
    result.closed = closed;

    PointF initialPoint = shape.initialPoint;
    result.setInitialPoint(initialPoint.x, initialPoint.y);
    List<CurveVertex> newVertices = result.vertices;

    boolean wasClosed = shape.closed;
    int indexInNewVertices = 0;
    for (int i = 0; i < vertices.size(); i++) {
      CurveVertex v = vertices.get(i);

      CurveVertex oldPreviousVertex = vertices.get(floorMod((i - 1), vertices.size()));
      CurveVertex old2PreviousVertex = vertices.get(floorMod((i - 2), vertices.size()));

      PointF cPrev = (i == 0 && !wasClosed) ? shape.initialPoint : oldPreviousVertex.controlOut;
      PointF cNext = (i == 0 && !wasClosed) ? cPrev : oldPreviousVertex.controlIn;

      PointF vertex = v.vertex;

      PointF thirdVertex = old2PreviousVertex.controlOut;
      PointF secondVertex = v.controlOut;

      boolean isFirstAndLast = !wasClosed && i == 0 && i == vertices.size() - 1;

      if (!cNext.equals(cPrev) || !vertex.equals(cPrev) || isFirstAndLast) {
        // Each step sets the vertex in the current slot and the control points of the slot before
        // it. Slot 0 wraps to the last slot.
        CurveVertex newPreviousVertex = newVertices.get(floorMod(indexInNewVertices - 1, newVertices.size()));
        CurveVertex newVertex = newVertices.get(indexInNewVertices);
        newPreviousVertex.controlIn.set(oldPreviousVertex.controlOut.x, oldPreviousVertex.controlOut.y);
        newPreviousVertex.controlOut.set(oldPreviousVertex.controlOut.x, oldPreviousVertex.controlOut.y);
        newVertex.vertex.set(secondVertex.x, secondVertex.y);
      } else {
        final float round = 0.5519f;

        float x = cPrev.x;
        float hd = x - thirdVertex.x;

        float y = cPrev.y;
        float vd = y - thirdVertex.y;

        float nextHD = secondVertex.x - x;
        float nextVD = secondVertex.y - y;

        float h = (float) Math.hypot(hd, vd);
        float nextH = (float) Math.hypot(nextHD, nextVD);
        // The rounding never uses more than half of an edge. Example: r = 10 on an edge of 100
        // gives 0.1, and r = 80 gives 0.5. A zero-length edge gives infinity for positive r, which
        // is clamped to 0.5.
        float previousRoundedSize = Math.min(r / h, 0.5f);
        float nextRoundedSize = Math.min(r / nextH, 0.5f);

        float hx = androidx.appcompat.graphics.drawable.a_2.a(thirdVertex.x, x, previousRoundedSize, x);
        float hy = androidx.appcompat.graphics.drawable.a_2.a(thirdVertex.y, y, previousRoundedSize, y);

        float nextHx = androidx.appcompat.graphics.drawable.a_2.a(secondVertex.x, x, nextRoundedSize, x);
        float nextHy = androidx.appcompat.graphics.drawable.a_2.a(secondVertex.y, y, nextRoundedSize, y);

        float controlPoint1x = hx - ((hx - x) * round);
        float controlPoint1y = hy - ((hy - y) * round);
        float controlPoint2x = nextHx - ((nextHx - x) * round);
        float controlPoint2y = nextHy - ((nextHy - y) * round);

        CurveVertex newPreviousVertex = newVertices.get(floorMod(indexInNewVertices - 1, newVertices.size()));
        CurveVertex newVertex = newVertices.get(indexInNewVertices);

        newPreviousVertex.controlIn.set(hx, hy);
        newPreviousVertex.controlOut.set(hx, hy);

        // If the first vertex is rounded, the path starts where the rounding begins on the
        // incoming edge, not at the original corner.
        if (i == 0) {
          result.setInitialPoint(hx, hy);
        }

        newVertex.vertex.set(controlPoint1x, controlPoint1y);

        // A rounded corner takes a second slot, matching the 2 counted above. It holds the point
        // where the rounding ends on the outgoing edge.
        indexInNewVertices++;
        CurveVertex nextVertex = newVertices.get(indexInNewVertices);
        newVertex.controlIn.set(controlPoint2x, controlPoint2y);
        newVertex.controlOut.set(nextHx, nextHy);
        nextVertex.vertex.set(nextHx, nextHy);
      }
      indexInNewVertices++;
    }

  return result;
  }

  /**
   * Remainder with the sign of the divisor, used to wrap indices. Example: floorMod(-1, 4) gives r
   * = 0, which drops to -1, so the result is -1 + 4 = 3.
   */
  public static int floorMod(int x, int y) {
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      r--;
    }
    return x - r * y;
  }
}
