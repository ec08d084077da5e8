package app.graphics;

/**
 * A transform origin boxed as an object: packedValue packs the pivot fractions (x high, y low);
 * Center is the centre.
 */
public final class TransformOrigin {
    public static final long Center = app.ui.colorpicker.Offsets.offset(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long origin) {
        this.packedValue = origin;
    }

    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == this.packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
