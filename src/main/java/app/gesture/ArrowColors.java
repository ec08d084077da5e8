package app.gesture;

/**
 * The colours of an arrow row's right side: the text and arrow when enabled and when disabled.
 */
public final class ArrowColors {
    public final long color;
    public final long disabledColor;

    public ArrowColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
