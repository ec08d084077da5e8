package com.renrorix.hyperstar.ui.module.systemui.other.powermenu;

/**
 * The power-menu function page's default action: nothing happens.
 */
public final class SelectFunPagerKt {
    private SelectFunPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
