package app.graphics;

/**
 * Graphics helpers: a is the rectangle shape.
 */
public final class I_2 {
    public static final Object a = "RectangleShape";

    private I_2() {
    }

    /** Color(argb): the ARGB value moved to the high 32 bits. */
    public static long e(long argb) {
        return argb << 32;
    }

    /** Paint() */
    public static Object h() {
        return new GraphicsPaint();
    }
}
