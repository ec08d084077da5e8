package app.graphics;

/**
 * Graphics helpers: a is the rectangle shape.
 */
public final class I_2 {
    public static final Object a = "RectangleShape";

    private I_2() {
    }
}
