package i0;

/**
 * A Compose path backed by an Android path (internalPath); matrix is the matrix its transforms
 * reuse, made on first use.
 */
public final class AndroidPath {
    public final android.graphics.Path internalPath;
    public android.graphics.Matrix matrix;

    public AndroidPath(android.graphics.Path path) {
        this.internalPath = path;
    }
}
