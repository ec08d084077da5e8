/*
 * Rounded-rectangle shape whose corners can be smoothed beyond a circular arc. createOutline
 * returns a plain rectangle when the four radii add up to zero. Otherwise it traces one closed
 * path: from the top edge near the x = 0 corner, down that side, along the bottom, up the far side
 * and back along the top. Each rounded corner uses the seven offsets that buildCornerControlPoints
 * derives from its radius and the smoothing. It is drawn as up to three cubic curves, mirrored
 * about the corner's diagonal. copy keeps the smoothing while changing the corner sizes.
 */
package app.motion;

import android.graphics.Path;

import app.graphics.GenericOutline;
import app.graphics.GraphicsPath;
import app.graphics.Outline;
import app.graphics.PathFactory;
import app.graphics.RectangleOutline;
import kotlin.jvm.internal.Intrinsics;

public final class SmoothCornerShape extends shape.CornerBasedShape {
    public final float smoothing;

    public SmoothCornerShape(
            shape.CornerSize topStart,
            shape.CornerSize topEnd,
            shape.CornerSize bottomEnd,
            shape.CornerSize bottomStart,
            float smoothing) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        Intrinsics.checkNotNullParameter(topStart, "topStart");
        Intrinsics.checkNotNullParameter(topEnd, "topEnd");
        Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
        Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
        this.smoothing = smoothing;
    }

    @Override
    public final shape.CornerBasedShape copy(shape.CornerSize topStart, shape.CornerSize topEnd, shape.CornerSize bottomEnd, shape.CornerSize bottomStart) {
        Intrinsics.checkNotNullParameter(topStart, "topStart");
        Intrinsics.checkNotNullParameter(topEnd, "topEnd");
        Intrinsics.checkNotNullParameter(bottomEnd, "bottomEnd");
        Intrinsics.checkNotNullParameter(bottomStart, "bottomStart");
        return new SmoothCornerShape(topStart, topEnd, bottomEnd, bottomStart, this.smoothing);
    }

    @Override
    public final Outline createOutline(
            long size,
            float topStart,
            float topEnd,
            float bottomEnd,
            float bottomStart,
            app.ui.colorpicker.LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        float totalCorner = ((topStart + topEnd) + bottomEnd) + bottomStart;
        // Only a zero sum takes the rectangle branch; a single non-zero radius is enough to build
        // the full path.
        if (totalCorner == 0.0F) {
            return new RectangleOutline(app.ui.colorpicker.ComposeHelpersKt.toRect(0L, size));
        }

        GraphicsPath path = PathFactory.newPath();
        float width = geometry.SizeUtils.getWidth(size);
        float height = geometry.SizeUtils.getHeight(size);
        float smooth = this.smoothing;
        Path nativePath = path.internalPath;

        // The seven values per corner, in order, are: where the straight edge ends; two control
        // points along the edge; the two coordinates where the outer curve meets the middle arc;
        // and the middle arc's two control offsets.
        float[] topStartCorner = buildCornerControlPoints(topStart);
        float tsEdge = topStartCorner[0];
        float tsCurve = topStartCorner[1];
        float tsHandle = topStartCorner[2];
        float tsShoulder = topStartCorner[3];
        float tsShoulderInner = topStartCorner[4];
        float tsInset = topStartCorner[5];
        float tsInnerHandle = topStartCorner[6];

        float[] bottomStartCorner = buildCornerControlPoints(bottomStart);
        float bsEdge = bottomStartCorner[0];
        float bsCurve = bottomStartCorner[1];
        float bsHandle = bottomStartCorner[2];
        float bsShoulder = bottomStartCorner[3];
        float bsShoulderInner = bottomStartCorner[4];
        float bsInset = bottomStartCorner[5];
        float bsInnerHandle = bottomStartCorner[6];

        float[] bottomEndCorner = buildCornerControlPoints(bottomEnd);
        float beEdge = bottomEndCorner[0];
        float beCurve = bottomEndCorner[1];
        float beHandle = bottomEndCorner[2];
        float beShoulder = bottomEndCorner[3];
        float beShoulderInner = bottomEndCorner[4];
        float beInset = bottomEndCorner[5];
        float beInnerHandle = bottomEndCorner[6];

        float[] topEndCorner = buildCornerControlPoints(topEnd);
        float teEdge = topEndCorner[0];
        float teCurve = topEndCorner[1];
        float teHandle = topEndCorner[2];
        float teShoulder = topEndCorner[3];
        float teShoulderInner = topEndCorner[4];
        float teInset = topEndCorner[5];
        float teInnerHandle = topEndCorner[6];

        nativePath.moveTo(tsEdge, 0.0F);

        // A zero radius gives an edge offset of 0 and skips the curves, so the sides meet at the
        // corner point; the NaN values a zero radius also yields are never used.
        if (topStart != 0.0F) {
            path.cubicTo(tsCurve, 0.0F, tsHandle, 0.0F, tsShoulder, tsShoulderInner);
            // At smoothing 1 the middle arc has zero length and its control values are NaN,
            // because bezierScale divides 0 by 0, so it is skipped.
            if (smooth != 1.0F) {
                // The middle arc runs from (shoulder, shoulderInner) to the mirrored point
                // (shoulderInner, shoulder), which keeps the corner symmetric about its diagonal.
                path.cubicTo(tsInnerHandle, tsInset, tsInset, tsInnerHandle, tsShoulderInner, tsShoulder);
            }
            path.cubicTo(0.0F, tsHandle, 0.0F, tsCurve, 0.0F, tsEdge);
        }

        // Each side line runs to where the next corner's curve begins, measured back from height
        // or width.
        path.lineTo(0.0F, height - bsEdge);

        if (bottomStart != 0.0F) {
            path.cubicTo(0.0F, height - bsCurve, 0.0F, height - bsHandle, bsShoulderInner, height - bsShoulder);
            if (smooth != 1.0F) {
                path.cubicTo(bsInset, height - bsInnerHandle, bsInnerHandle, height - bsInset, bsShoulder, height - bsShoulderInner);
            }
            path.cubicTo(bsHandle, height, bsCurve, height, bsEdge, height);
        }

        path.lineTo(width - beEdge, height);

        if (bottomEnd != 0.0F) {
            path.cubicTo(width - beCurve, height, width - beHandle, height, width - beShoulder, height - beShoulderInner);
            if (smooth != 1.0F) {
                path.cubicTo(width - beInnerHandle, height - beInset, width - beInset, height - beInnerHandle, width - beShoulderInner, height - beShoulder);
            }
            path.cubicTo(width, height - beHandle, width, height - beCurve, width, height - beEdge);
        }

        path.lineTo(width, teEdge);

        if (topEnd != 0.0F) {
            path.cubicTo(width, teCurve, width, teHandle, width - teShoulderInner, teShoulder);
            if (smooth != 1.0F) {
                path.cubicTo(width - teInset, teInnerHandle, width - teInnerHandle, teInset, width - teShoulder, teShoulderInner);
            }
            path.cubicTo(width - teHandle, 0.0F, width - teCurve, 0.0F, width - teEdge, 0.0F);
        }

        path.lineTo(tsEdge, 0.0F);
        nativePath.close();

        return new GenericOutline(path);
    }

    /**
     * Worked example, radius 10 and smoothing 0: distance and goldenOffset are 0, and
     * normalOffset, innerEdge and diff are 10. That gives [10, 10, 10, 10, 0, 0, 4.48]; the outer
     * curves collapse to a point, and the middle arc from (10, 0) to (0, 10) is the usual cubic
     * quarter circle. At smoothing 1 the same radius gives [37.7, 18.9, 9.43, 4.71, 4.71, NaN,
     * NaN], so the curve starts 3.77 radii from the corner.
     */
    public final float[] buildCornerControlPoints(float radius) {
        float smooth = this.smoothing;
        float distance = smooth * radius * 2.0F / 3.0F;
        float parallel = (float) Math.sqrt(smooth * smooth + 1.0F);
        float thirdEdge = parallel * distance;
        float goldenOffset = distance * smooth / parallel;
        float normalized = radius / parallel;
        float normalOffset = (1.0F - smooth) * (normalized + goldenOffset);
        float innerEdge = normalOffset + goldenOffset * smooth;
        float diff = (1.0F - smooth) * normalized;
        // At smoothing 0 this equals (4/3)(√2 − 1), about 0.552, the standard cubic factor for a
        // quarter circle.
        float bezierScale = (radius - (float)Math.sqrt(radius * radius - diff * diff / 2.0F)) / diff * (float)Math.sqrt(2.0F) * 4.0F / 3.0F;

        float[] points = new float[7];
        points[0] = normalOffset + 4.0F * thirdEdge;
        points[1] = normalOffset + 2.0F * thirdEdge;
        points[2] = normalOffset + thirdEdge;
        points[3] = innerEdge;
        points[4] = goldenOffset;
        points[5] = goldenOffset + smooth * normalized * bezierScale;
        points[6] = innerEdge - bezierScale * normalized;
        return points;
    }
}
