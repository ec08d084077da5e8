package app.graphics;

/**
 * FilterQuality values: 0 None, 1 Low, 2 Medium, 3 High.
 */
public final class FilterQualities {
    private FilterQualities() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
