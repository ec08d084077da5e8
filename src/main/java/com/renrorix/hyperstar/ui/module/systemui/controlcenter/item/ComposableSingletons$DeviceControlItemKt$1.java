/*
 * Supplies the shared card-body callback that calls ControlCenterListPagerKt.EnableItemDropdown
 * with the "deviceControl_land_rightOrLeft" key. The untyped invoke casts scope and composer and
 * unboxes changed before forwarding.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

import x.u_2;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$DeviceControlItemKt$1 implements C2.f_2 {
    public static final ComposableSingletons$DeviceControlItemKt$1 INSTANCE = new ComposableSingletons$DeviceControlItemKt$1();

    public ComposableSingletons$DeviceControlItemKt$1() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(u_2 columnScope, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only bit 4 set with bit 0 clear enters. A null scope has already thrown at the parameter
        // check above, before this test runs.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        // The key differs from the device-center key only in its prefix; both calls use 0, 6, 2.
        ControlCenterListPagerKt.EnableItemDropdown("deviceControl_land_rightOrLeft", 0, composer, 6, 2);
    }
}
