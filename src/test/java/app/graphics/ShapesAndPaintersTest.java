/*
 * Robolectric tests for the SmoothCornerShape outline and copy, and for BitmapPainter drawing. The
 * outline helper builds an outline at density 1 and returns the path's first point and its bounds.
 * The shape tests compare that first point with buildCornerControlPoints. The painter test records
 * draw operations into a list and checks the image operation.
 */
package app.graphics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import app.motion.SmoothCornerShape;
import graphics.painter.BitmapPainter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shape.CornerSize;

@RunWith(RobolectricTestRunner.class)
public class ShapesAndPaintersTest {
    /**
     * The corner size is 40 whatever the size and density passed in.
     */
    private static final CornerSize RADIUS_40 = (size, density) -> 40f;

    /** The outline's first point and its bounds. */
    private static float[] outline(SmoothCornerShape shape, float width, float height) {
        // Density is 1, so outline units equal pixels. The cast fails if createOutline returns an
        // outline of another kind.
        GraphicsPath path = ((GenericOutline) shape.createOutline(Packing.pack(width, height), LayoutDirection.Ltr, () -> 1f)).path;
        // Path.approximate returns triples of fraction, x and y, so points[1] and points[2] are
        // the first point's x and y.
        float[] points = path.internalPath.approximate(0.5f);
        RectF bounds = new RectF();
        path.internalPath.computeBounds(bounds, true);
        return new float[] {points[1], points[2], bounds.left, bounds.top, bounds.right, bounds.bottom};
    }

    @Test
    public void outlineOfASquareAndOfASizeSmallerThanItsRadius() {
        SmoothCornerShape shape = new SmoothCornerShape(RADIUS_40, RADIUS_40, RADIUS_40, RADIUS_40, 0.1f);
        // The first control value for a radius of 40 is the expected x of the outline's first
        // point on the top edge.
        float edge = shape.buildCornerControlPoints(40f)[0];
        // The first point is expected at (edge, 0), and the bounds at 0,0 to 100,100.
        assertArrayEquals(new float[] {edge, 0, 0, 0, 100, 100}, outline(shape, 100, 100), 0.01f);
        // Corners of 40 do not fit in 30, so each shrinks to half of it.
        float smallEdge = shape.buildCornerControlPoints(15f)[0];
        assertArrayEquals(new float[] {smallEdge, 0, 0, 0, 30, 30}, outline(shape, 30, 30), 0.01f);
    }

    @Test
    public void copyKeepsSmoothing() {
        SmoothCornerShape shape = new SmoothCornerShape(RADIUS_40, RADIUS_40, RADIUS_40, RADIUS_40, 0.8f);
        // copy receives only the four corner sizes, yet smoothing must stay exactly 0.8.
        assertEquals(0.8f, ((SmoothCornerShape) shape.copy(RADIUS_40, RADIUS_40, RADIUS_40, RADIUS_40)).smoothing, 0f);
    }

    @Test
    public void bitmapPainterDrawsTheWholeBitmapIntoTheScope() {
        BitmapPainter painter = new BitmapPainter(new BitmapImage(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        // The intrinsic size equals the 40 by 30 bitmap.
        assertEquals(Packing.pack(40f, 30f), painter.getIntrinsicSize());
        List<String> ops = new ArrayList<>();
        long size = Packing.pack(80.6f, 60.4f);
        painter.draw(new DrawScope(size, ops), size, 0.5f, null);
        // Checks only the second recorded operation. The destination 81x60 shows 80.6 and 60.4
        // rounded to the nearest integer, with the whole 40x30 source drawn at alpha 0.5.
        assertEquals("image src=0,0 40x30 dst=81x60 alpha=0.5", ops.get(1));
    }
}
