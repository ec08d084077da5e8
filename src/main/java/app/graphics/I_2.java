package app.graphics;

/**
 * Graphics helpers: RectangleShape is the rectangle shape.
 */
public final class I_2 {
    public static final Object RectangleShape = "RectangleShape";

    private I_2() {
    }

    /** Color(argb): the ARGB value moved to the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Paint() */
    public static Object newPaint() {
        return new GraphicsPaint();
    }

    /** A new, empty path. */
    public static i0.AndroidPath newPath() {
        return new i0.AndroidPath(new android.graphics.Path());
    }

    /** Sets an Android matrix from a 4x4 matrix of sixteen floats in column order. */
    public static void setFrom(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** TransformOrigin(pivotX, pivotY): both fractions packed, x in the high half. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return androidx.compose.ui.geometry.Packing.pack(pivotX, pivotY);
    }
}
