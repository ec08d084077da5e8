package i0;

/**
 * A Compose path backed by an Android path (a); d is the matrix its transforms reuse, made on
 * first use.
 */
public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
