package app.gesture;

/**
 * The colours of an arrow row's right side: the text and arrow when enabled and when disabled.
 */
public final class GestureHandler {
    public final long color;
    public final long disabledColor;

    public GestureHandler(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
