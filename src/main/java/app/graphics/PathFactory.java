package app.graphics;

import android.graphics.Path;

/**
 * Path(): a new empty path.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath(new Path());
    }
}
