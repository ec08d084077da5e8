package app.graphics;

/**
 * A transform origin boxed as an object: a packs the pivot fractions (x high, y low); b is the
 * centre.
 */
public final class S_2 {
    public static final long b = app.ui.colorpicker.Offsets.offset(0.5f, 0.5f);

    public final long a;

    public S_2(long origin) {
        this.a = origin;
    }

    public boolean equals(Object other) {
        return other instanceof S_2 && ((S_2) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
