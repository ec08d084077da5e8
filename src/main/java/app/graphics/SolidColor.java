package app.graphics;

/**
 * A solid colour brush.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
