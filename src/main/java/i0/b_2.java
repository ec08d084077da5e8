package i0;

import android.graphics.Canvas;

/**
 * A Compose canvas backed by an Android canvas, which field a holds.
 */
public final class b_2 implements r_2 {
    public final Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public final void c() {
        this.a.save();
    }
}
