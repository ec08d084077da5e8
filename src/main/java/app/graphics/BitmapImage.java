package app.graphics;

import android.graphics.Bitmap;

/**
 * An image of the Compose graphics layer backed by an Android bitmap.
 */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
