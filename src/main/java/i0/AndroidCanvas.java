package i0;

import android.graphics.Canvas;

/**
 * A Compose canvas backed by an Android canvas, which internalCanvas holds.
 */
public final class AndroidCanvas implements ComposeCanvas {
    public final Canvas internalCanvas;

    public AndroidCanvas(Canvas canvas) {
        this.internalCanvas = canvas;
    }

    /** save */
    public final void save() {
        this.internalCanvas.save();
    }
}
