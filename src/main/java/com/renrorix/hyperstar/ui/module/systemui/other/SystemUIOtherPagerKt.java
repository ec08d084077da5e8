package com.renrorix.hyperstar.ui.module.systemui.other;

/**
 * The other system UI page's default action: nothing happens.
 */
public final class SystemUIOtherPagerKt {
    private SystemUIOtherPagerKt() {
    }

    /** The page of other system UI settings. */
    public static final void SystemUIOtherPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> p2.u_2.a, composer, 0, 28);
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }
}
