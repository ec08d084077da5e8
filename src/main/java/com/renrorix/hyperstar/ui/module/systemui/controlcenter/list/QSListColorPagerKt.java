package com.renrorix.hyperstar.ui.module.systemui.controlcenter.list;

/**
 * The list tile colour page's default action: nothing happens.
 */
public final class QSListColorPagerKt {
    private QSListColorPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
