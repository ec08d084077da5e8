/*
 * Abstract drawable base that is also a Drawable.Callback and WrappedDrawable.
 */
package app.icon;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, WrappedDrawable {
}
