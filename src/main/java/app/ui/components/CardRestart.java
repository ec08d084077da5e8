/*
 * Re-invokes U0.m_2.c with the stored modifier, corner radius, padding, color and content plus the
 * composer it receives, so the same call can run again with the same arguments.
 */
package app.ui.components;

import C2.Function2;
import C2.Function3;
import P.Composer;
import b0.Modifier;
import x.PaddingValues;
import kotlin.Unit;

public final class CardRestart implements Function2 {
   public final Modifier modifier;
   public final float cornerRadius;
   public final PaddingValues padding;
   public final long color;
   public final Function3 content;
   public final int changedFlags;
   public final int defaults;

   public CardRestart(Modifier modifier, float cornerRadius, PaddingValues padding, long color, Function3 content, int changedFlags, int defaults) {
      this.modifier = modifier;
      this.cornerRadius = cornerRadius;
      this.padding = padding;
      this.color = color;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).intValue();
      // Bit 0 is set on the stored flags before Y, while defaults goes to c untouched.
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      U0.m_2.c(this.modifier, this.cornerRadius, this.padding, this.color, this.content, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
