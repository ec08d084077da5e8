package app.ui.colorpicker;

/**
 * Top-level helpers of the colour picker and its rows.
 */
public class ComposeHelpersKt {
    /** IntOffset(x, y): x in the high half, y in the low half. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
