/*
 * Stateless callback that places two ColorPickerTool entries, one for the icon color and one for
 * the title color, each labelled by a string resource and tied to its own key string; its single
 * shared INSTANCE is the one the holder class wraps as lambda_1.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter;

import C2.e_2;

import P.n_2;
import P.r_2;

import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.ui.base.ColorPickerToolKt;

import r0.d_2;
import kotlin.Unit;

final class ComposableSingletons$DeviceCenterColorPagerKt$1 implements e_2 {
   public static final ComposableSingletons$DeviceCenterColorPagerKt$1 INSTANCE = new ComposableSingletons$DeviceCenterColorPagerKt$1();

   @Override
   public Object invoke(Object composer, Object changed) {
      // Generic entry point that unboxes the second argument to an int, delegates to the typed
      // overload and returns Unit.
      this.invoke((n_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(n_2 composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !((r_2)composer).y()) {
         // Only the low two bits of changed matter here: with changed = 2 the pickers run only
         // when y() is false, while 0, 1 or 3 always run them.
         ColorPickerToolKt.ColorPickerTool_3IgeMak(d_2.S(composer, ResourceIds.string.icon), 0L, "device_center_icon_color", composer, 384, 2);
         ColorPickerToolKt.ColorPickerTool_3IgeMak(d_2.S(composer, ResourceIds.string.title), 0L, "device_center_title_color", composer, 384, 2);
      } else {
         ((r_2)composer).N();
      }
   }

   public ComposableSingletons$DeviceCenterColorPagerKt$1() {
   }
}
