/*
 * Supplies the shared card-body callback that calls ControlCenterListPagerKt.EnableItemDropdown
 * with the "deviceCenter_land_rightOrLeft" key, unless the typed invoke returns early.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

import x.u_2;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$DeviceCenterItemKt$1 implements C2.f_2 {
    public static final ComposableSingletons$DeviceCenterItemKt$1 INSTANCE = new ComposableSingletons$DeviceCenterItemKt$1();

    public ComposableSingletons$DeviceCenterItemKt$1() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u_2 columnScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: changed = 16 gives 16 & 17 = 16 and then checks y(); changed = 1 gives 1 and
        // goes straight to the call.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        // Passes 0, 6, 2, the same trailing values as the device-control and list items, unlike
        // the 1, 54, 0 of the brightness, card, media and volume items.
        ControlCenterListPagerKt.EnableItemDropdown("deviceCenter_land_rightOrLeft", 0, composer, 6, 2);
    }
}
