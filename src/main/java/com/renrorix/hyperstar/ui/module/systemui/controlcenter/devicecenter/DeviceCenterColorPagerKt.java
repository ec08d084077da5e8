package com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter;

/**
 * The device-centre colour page.
 */
public final class DeviceCenterColorPagerKt {
    private DeviceCenterColorPagerKt() {
    }

    /** The device-centre colour page. */
    public static final void DeviceCenterColorPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> p2.u_2.a, composer, 0, 28);
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }
}
