package i0;

/**
 * A colour boxed as an object; value holds it packed as Compose keeps sRGB colours, with the ARGB
 * value in the high 32 bits.
 */
public class Color {
    /** Black */
    public static final long BLACK = 0xFF000000L << 32;
    /** Transparent */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with another alpha. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) (this.value >>> 32));
    }
}
