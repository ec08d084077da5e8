/*
 * Supplies one shared card-body callback that calls ControlCenterListPagerKt.EnableItemDropdown
 * with the "brightness_land_rightOrLeft" key, unless the typed invoke returns early. The
 * Object-typed invoke casts scope and composer, unboxes changed with intValue, and forwards to the
 * typed invoke.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

import x.u_2;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$BrightnessItemKt$1 implements C2.f_2 {
    public static final ComposableSingletons$BrightnessItemKt$1 INSTANCE = new ComposableSingletons$BrightnessItemKt$1();

    public ComposableSingletons$BrightnessItemKt$1() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u_2 columnScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Enters only with bit 4 set and bit 0 clear: 16 enters, 17 or 0 do not; the early return
        // also needs y() to be true.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        // Trailing arguments 1, 54, 0 match the media, volume and card items; the device and list
        // items pass 0, 6, 2.
        ControlCenterListPagerKt.EnableItemDropdown("brightness_land_rightOrLeft", 1, composer, 54, 0);
    }
}
