package com.renrorix.hyperstar.ui.module.systemui.other.powermenu;

/**
 * The power-menu style page's default actions: nothing happens.
 */
public final class PowerMenuStylePagerKt {
    private PowerMenuStylePagerKt() {
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }

    public static final Object alternateAction() {
        return p2.u_2.a;
    }
}
