/*
 * Shared constants: an x.O_2 built from four zeros and a spacing of 16.
 */
package app.ui.components;

public abstract class DefaultDimens {
   public static final x.O_2 contentPadding = new x.O_2(0.0F, 0.0F, 0.0F, 0.0F);
   public static final float spacing = 16;
}
