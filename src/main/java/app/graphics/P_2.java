package app.graphics;

/**
 * A solid colour brush.
 */
public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
