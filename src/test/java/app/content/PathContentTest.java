/*
 * Builds a content that draws a fixed 100 by 100 square, places a trim or rounded-corners content
 * ahead of it, and measures the path that results. Each animated value holds a single keyframe, so
 * it is constant, and the host layer comes from a real, empty composition.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Region;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.RoundedCorners;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.CompositionLayer;
import com.airbnb.lottie.parser.LayerParser;
import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The trim and rounded-corner contents change a shape's path, through Lottie's shape animation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PathContentTest {

    final LottieDrawable drawable = new LottieDrawable();
    /**
     * host() uses drawable, so this field must stay declared after it.
     */
    final BaseLayer host = host();

    /** A real Lottie layer to host the animations, from the smallest composition. */
    BaseLayer host() {
        LottieComposition c = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[]}", null).getValue();
        return new CompositionLayer(drawable, LayerParser.parse(c), c.getLayers(), c);
    }

    /** A straight segment from a to b: the control points sit on its ends. */
    static CubicCurveData line(float ax, float ay, float bx, float by) {
        return new CubicCurveData(new PointF(ax, ay), new PointF(bx, by), new PointF(bx, by));
    }

    /** The closed 100 x 100 square at the origin. */
    static ShapeData square() {
        // Starts at the origin and runs through (100,0), (100,100) and (0,100); it is closed, so
        // its perimeter is 400.
        return new ShapeData(new PointF(0, 0), true, new ArrayList<>(Arrays.asList(
                line(0, 0, 100, 0), line(100, 0, 100, 100), line(100, 100, 0, 100), line(0, 100, 0, 0))));
    }

    static AnimatableFloatValue value(float v) {
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>(v)));
    }

    PathContent squareContent(Content before) {
        PathContent content = new PathContent(drawable, host, new ShapePath("square", 0,
                new AnimatableShapeValue(Collections.singletonList(new Keyframe<>(square()))), false));
        List<Content> contents = new ArrayList<>();
        // Lottie's setContents takes the contents before this one, here the modifier, and those
        // after it, here none.
        contents.add(before);
        content.setContents(contents, new ArrayList<>());
        return content;
    }

    @Test
    public void trimKeepsTheGivenShareOfThePath() {
        // Start 0, end 25 and offset 0 keep the first quarter of the outline: 25% of the 400-unit
        // perimeter is 100, which the measure below expects within half a unit.
        TrimPath trim = new TrimPath(host, new ShapeTrimPath("trim", ShapeTrimPath.Type.SIMULTANEOUSLY,
                value(0), value(25), value(0), false));
        Path path = squareContent(trim).getPath();

        assertEquals(100f, new PathMeasure(path, false).getLength(), 0.5f);
    }

    @Test
    public void roundedCornersCutTheSquaresCorners() {
        RoundedCornersModifier rounded = new RoundedCornersModifier(drawable, host, new RoundedCorners("r", value(20)));
        Path path = squareContent(rounded).getPath();

        Region region = new Region();
        // Clipping to the square's bounds turns the path into a region whose points can be tested.
        region.setPath(path, new Region(0, 0, 100, 100));
        assertTrue(region.contains(50, 50));
        // (50,1) lies near the middle of the top edge, which rounding keeps; with radius 20, (1,1)
        // and (98,98) fall in the cut-off corner areas.
        assertTrue(region.contains(50, 1));
        assertFalse(region.contains(1, 1));
        assertFalse(region.contains(98, 98));
    }

    @Test
    public void unroundedCornerKeepsItsCurve() {
        // the square with its first edge bowed: the corner at (100,0) is no longer sharp
        ShapeData shape = square();
        // Setting the first edge's second control point to (100,-30) and the second edge's first
        // to (100,30) puts both tangents at (100,0) on one vertical line, so that corner is
        // smooth.
        shape.getCurves().get(0).setControlPoint2(100, -30);
        shape.getCurves().get(1).setControlPoint1(100, 30);
        RoundedCornersModifier rounded = new RoundedCornersModifier(drawable, host, new RoundedCorners("r", value(10)));

        List<CubicCurveData> out = rounded.modifyShape(shape).getCurves();

        // 3 rounded corners take 2 curves each, the smooth one 1
        assertEquals(7, out.size());
        // The smooth corner keeps the bowed control points and the vertex (100,0) unchanged;
        // radius 10 reshapes only the other three corners.
        assertEquals(new PointF(100, -30), out.get(1).getControlPoint2());
        assertEquals(new PointF(100, 0), out.get(1).getVertex());
        assertEquals(new PointF(100, 30), out.get(2).getControlPoint1());
    }
}
