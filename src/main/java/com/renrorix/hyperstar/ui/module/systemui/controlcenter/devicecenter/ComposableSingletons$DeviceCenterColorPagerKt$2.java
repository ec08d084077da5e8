/*
 * Stateless callback that places two ColorPickerTool entries, one for the item background color
 * and one for the detail icon color, each labelled by a string resource and keyed by its own
 * string; its shared INSTANCE is wrapped by the holder class as lambda_2.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter;

import C2.e_2;

import P.n_2;
import P.r_2;

import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.ui.base.ColorPickerToolKt;

import r0.d_2;
import kotlin.Unit;

final class ComposableSingletons$DeviceCenterColorPagerKt$2 implements e_2 {
   public static final ComposableSingletons$DeviceCenterColorPagerKt$2 INSTANCE = new ComposableSingletons$DeviceCenterColorPagerKt$2();

   @Override
   public Object invoke(Object composer, Object changed) {
      // Casts the first argument, unboxes the second to an int for the typed overload, and hands
      // back Unit.
      this.invoke((n_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(n_2 composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 3) != 2 || !((r_2)composer).y()) {
         // Same masked check as the first page: changed = 6 gives 6 & 3 = 2, so both pickers are
         // skipped only if y() also returns true.
         ColorPickerToolKt.ColorPickerTool_3IgeMak(
            d_2.S(composer, ResourceIds.string.background), 0L, "device_center_item_background_color", composer, 384, 2
         );
         ColorPickerToolKt.ColorPickerTool_3IgeMak(
            d_2.S(composer, ResourceIds.string.device_center_detail_icon),
            0L,
            "device_center_detail_icon_color",
            composer,
            384,
            2
         );
      } else {
         ((r_2)composer).N();
      }
   }

   public ComposableSingletons$DeviceCenterColorPagerKt$2() {
   }
}
