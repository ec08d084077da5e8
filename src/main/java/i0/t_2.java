package i0;

/**
 * A colour boxed as an object; a holds it packed as Compose keeps sRGB colours, with the ARGB
 * value in the high 32 bits.
 */
public class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Transparent */
    public static final long c = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour with another alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) (this.a >>> 32));
    }
}
