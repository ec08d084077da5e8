package com.renrorix.hyperstar.ui.module.systemui.other.powermenu;

/**
 * The power-menu style page's default actions: nothing happens.
 */
public final class PowerMenuStylePagerKt {
    private PowerMenuStylePagerKt() {
    }

    /** The power-menu page. */
    public static final void PowerMenuStylePager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> p2.u_2.a, composer, 0, 28);
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }

    public static final Object alternateAction() {
        return p2.u_2.a;
    }
}
