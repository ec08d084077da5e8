package app.ui.colorpicker;

/**
 * IntSize helpers: width in the high half, height in the low half.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String asString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
