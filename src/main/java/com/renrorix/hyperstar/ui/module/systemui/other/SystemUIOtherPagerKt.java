package com.renrorix.hyperstar.ui.module.systemui.other;

/**
 * The other system UI page's default action: nothing happens.
 */
public final class SystemUIOtherPagerKt {
    private SystemUIOtherPagerKt() {
    }

    public static final Object defaultAction() {
        return p2.u_2.a;
    }
}
