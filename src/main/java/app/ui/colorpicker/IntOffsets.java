package app.ui.colorpicker;

/**
 * IntOffset helpers: x in the high half, y in the low half.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String asString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
