package app.gesture;

public abstract class DimensionTokens {
    public static final int Zero;

    static {
        Zero = 0;
        // the computed sizes are not kept
        float small = 12;
        // Both calls pass the same value as width and height.
        r0.d_2.b(small, small);
        float large = 24;
        r0.d_2.b(large, large);
    }
}
