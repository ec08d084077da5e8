package app.ui.colorpicker;

/**
 * Packs an x and y into an Offset: the x's float bits in the high half, the y's in the low half.
 */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
