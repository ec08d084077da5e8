package app.ui.components;

/**
 * Holds the two theme values read together by SizeDefaults.
 */
public final class Dimensions {
    public final long w;

    public final long h;

    public Dimensions(long w, long h) {
        this.w = w;
        this.h = h;
    }
}
