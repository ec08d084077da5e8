package com.renrorix.hyperstar.ui.module.systemui.controlcenter;

/**
 * The control-centre layout page.
 */
public final class ControlCenterListPagerKt {
    private ControlCenterListPagerKt() {
    }

    /** The control-centre layout page. */
    public static final void ControlCenterListPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> p2.u_2.a, composer, 0, 28);
    }
}
