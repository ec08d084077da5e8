package app.graphics;

/**
 * An outline given by a path.
 */
public final class GenericOutline extends Outline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
