package app.graphics;

import android.graphics.Path;

/**
 * A path of the Compose graphics layer backed by an Android path, which internalPath holds.
 */
public final class GraphicsPath {
    public final Path internalPath;

    public GraphicsPath(Path path) {
        this.internalPath = path;
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
