/*
 * Calls U0.h_2.a again with the stored checked value, onCheckedChange, modifier, colors and
 * enabled flag, using the composer supplied at each invoke.
 */
package app.ui.components;

import C2.Function1;
import C2.Function2;
import P.Composer;
import b0.Modifier;
import kotlin.Unit;

public final class CheckboxColorInvoker implements Function2 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final Modifier modifier;
   public final CheckboxColors colors;
   public final boolean enabled;
   public final int changedFlags;

   public CheckboxColorInvoker(boolean checked, Function1 onCheckedChange, Modifier modifier, CheckboxColors colors, boolean enabled, int changedFlags) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).getClass();
      // As in the other invokers, bit 0 is set before the flags pass through Y.
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      U0.h_2.a(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
