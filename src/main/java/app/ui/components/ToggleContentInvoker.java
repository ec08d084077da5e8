/*
 * Replays b_2.a from the basic package with the stored checked value, callback, modifier, colors
 * and enabled flag, using the composer passed to each invoke.
 */
package app.ui.components;

import C2.Function1;
import C2.Function2;
import P.Composer;
import b0.Modifier;
import kotlin.Unit;

public final class ToggleContentInvoker implements Function2 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final Modifier modifier;
   public final ToggleColors colors;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaults;

   public ToggleContentInvoker(boolean checked, Function1 onCheckedChange, Modifier modifier, ToggleColors colors, boolean enabled, int changedFlags, int defaults) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.colors = colors;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerObject, Object changed) {
      Composer composer = (Composer) composerObject;
      ((Integer) changed).intValue();
      // Bit 0 is added before Y while defaults passes through untouched, e.g. a changedFlags of 4
      // becomes 5 before Y.
      int updatedFlags = P.d_2.Y(this.changedFlags | 1);
      top.yukonga.miuix.kmp.basic.b_2.a(this.checked, this.onCheckedChange, this.modifier, this.colors, this.enabled, composer, updatedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
