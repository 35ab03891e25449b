/*
 * Rounds the sharp corners of an animated Lottie shape by a keyframed radius. modifyShape first
 * counts how many curves the output needs, reusing cachedShape when the count matches, then fills
 * it in a second pass: smooth corners are copied, and each sharp corner becomes a straight run
 * into a Bezier arc. A radius change only invalidates the drawable; the shape is recomputed on the
 * next modifyShape call.
 */
package app.content;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersModifier implements PathModifier, BaseKeyframeAnimation.AnimationListener {
  public final String name;
  public final LottieDrawable drawable;
  public final BaseKeyframeAnimation<Float, Float> radius;
  @Nullable public ShapeData cachedShape;

  public RoundedCornersModifier(LottieDrawable drawable,
  BaseLayer animationSet, RoundedCorners data) {
    this.name = data.getName();
    this.drawable = drawable;

    radius = data.getCornerRadius().createAnimation();
    animationSet.addAnimation(radius);
    radius.addUpdateListener(this);
  }

  @Override
  public String getName() {
    return name;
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
    List<CubicCurveData> vertices = shape.getCurves();
    // Two or fewer curves, or a zero radius, return the input untouched.
    if (vertices.size() <= 2) {
      return shape;
    }
    float r = radius.getValue();
    if (r == 0) {
      return shape;
    }

    List<CubicCurveData> vertices1 = shape.getCurves();
    boolean closed = shape.isClosed();

    // A sharp corner that gets rounded is split into two vertices.
    int pointsCount = 0;

    // A corner is sharp when both control points touching it sit exactly on the corner vertex; it
    // then needs two output curves, any other corner one. The first vertex of an open path is
    // never rounded.
    for (int i = vertices1.size() - 1; i >= 0; i--) {
      CubicCurveData current = vertices1.get(i);
      CubicCurveData previous = vertices1.get(floorMod((i - 1), vertices1.size()));

      PointF cPrev = (i == 0 && !closed) ? shape.getInitialPoint() : previous.getVertex();
      PointF cNext = (i == 0 && !closed) ? cPrev : previous.getControlPoint2();
      PointF vertex = current.getControlPoint1();

      boolean isFirstAndLast = !closed && i == 0;

      if (cNext.equals(cPrev) && vertex.equals(cPrev) && !isFirstAndLast) {
        pointsCount += 2;
      } else {
        pointsCount += 1;
      }
    }
    // The same ShapeData is returned on every call and overwritten on the next, and its curve list
    // is reallocated only when the count changes.
    if (cachedShape == null || cachedShape.getCurves().size() != pointsCount) {
      List<CubicCurveData> newPoints = new ArrayList<>(pointsCount);
      for (int i = 0; i < pointsCount; i++) {
        newPoints.add(new CubicCurveData());
      }
      cachedShape = new ShapeData(new PointF(0, 0), false, newPoints);
    }

    ShapeData result = cachedShape;
    result.setClosed(closed);

    PointF initialPoint = shape.getInitialPoint();
    result.setInitialPoint(initialPoint.x, initialPoint.y);
    List<CubicCurveData> newVertices = result.getCurves();

    boolean wasClosed = shape.isClosed();
    int indexInNewVertices = 0;
    for (int i = 0; i < vertices.size(); i++) {
      CubicCurveData v = vertices.get(i);

      CubicCurveData oldPreviousVertex = vertices.get(floorMod((i - 1), vertices.size()));
      CubicCurveData old2PreviousVertex = vertices.get(floorMod((i - 2), vertices.size()));

      PointF cPrev = (i == 0 && !wasClosed) ? shape.getInitialPoint() : oldPreviousVertex.getVertex();
      PointF cNext = (i == 0 && !wasClosed) ? cPrev : oldPreviousVertex.getControlPoint2();

      PointF vertex = v.getControlPoint1();

      // For vertex i the corner is the end of the previous curve, thirdVertex the point before it
      // and secondVertex the point after it, giving the two edges that meet there.
      PointF thirdVertex = (i == 1 && !wasClosed) ? shape.getInitialPoint() : old2PreviousVertex.getVertex();
      PointF secondVertex = v.getVertex();

      boolean isFirstAndLast = !wasClosed && i == 0;

      if (!cNext.equals(cPrev) || !vertex.equals(cPrev) || isFirstAndLast) {
        CubicCurveData newPreviousVertex = newVertices.get(floorMod(indexInNewVertices - 1, newVertices.size()));
        CubicCurveData newVertex = newVertices.get(indexInNewVertices);
        newPreviousVertex.setControlPoint2(oldPreviousVertex.getControlPoint2().x, oldPreviousVertex.getControlPoint2().y);
        newPreviousVertex.setVertex(oldPreviousVertex.getVertex().x, oldPreviousVertex.getVertex().y);
        newVertex.setControlPoint1(vertex.x, vertex.y);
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
        // Each cut point lies r along its edge but never past the midpoint: with the corner at
        // (0,0), neighbours at (10,0) and (0,10) and r = 2, both fractions are 0.2 and the cuts
        // land at (2,0) and (0,2); r = 8 would cap at 0.5, giving (5,0).
        float previousRoundedSize = Math.min(r / h, 0.5f);
        float nextRoundedSize = Math.min(r / nextH, 0.5f);

        float hx = (thirdVertex.x - x) * previousRoundedSize + x;
        float hy = (thirdVertex.y - y) * previousRoundedSize + y;

        float nextHx = (secondVertex.x - x) * nextRoundedSize + x;
        float nextHy = (secondVertex.y - y) * nextRoundedSize + y;

        // Each control point sits 55.19% of the way from its cut point toward the corner, so the
        // example gives (0.8962,0) and (0,0.8962).
        float controlPoint1x = hx - ((hx - x) * round);
        float controlPoint1y = hy - ((hy - y) * round);
        float controlPoint2x = nextHx - ((nextHx - x) * round);
        float controlPoint2y = nextHy - ((nextHy - y) * round);

        CubicCurveData newPreviousVertex = newVertices.get(floorMod(indexInNewVertices - 1, newVertices.size()));
        CubicCurveData newVertex = newVertices.get(indexInNewVertices);

        // The previous output curve now ends at the first cut point; when the rounded corner is
        // vertex 0, the path's initial point moves there too.
        newPreviousVertex.setControlPoint2(hx, hy);
        newPreviousVertex.setVertex(hx, hy);

        if (i == 0) {
          result.setInitialPoint(hx, hy);
        }

        newVertex.setControlPoint1(controlPoint1x, controlPoint1y);

        // A sharp corner uses two output slots: the arc ends at the second cut point, and the
        // following slot starts from it.
        indexInNewVertices++;
        CubicCurveData nextVertex = newVertices.get(indexInNewVertices);
        newVertex.setControlPoint2(controlPoint2x, controlPoint2y);
        newVertex.setVertex(nextHx, nextHy);
        nextVertex.setControlPoint1(nextHx, nextHy);
      }
      indexInNewVertices++;
    }

  return result;
  }

  /**
   * Floor modulo that wraps negative indices: floorMod(-1, 5) gives r = 0, the signs differ and 0
   * ≠ -1, so r becomes -1 and the result is -1 + 5 = 4, the last index.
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
