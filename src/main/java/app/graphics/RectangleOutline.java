package app.graphics;

import android.graphics.RectF;

/**
 * An outline that is a plain rectangle.
 */
public final class RectangleOutline extends Outline {
    public final RectF rect;

    public RectangleOutline(RectF rect) {
        this.rect = rect;
    }
}
