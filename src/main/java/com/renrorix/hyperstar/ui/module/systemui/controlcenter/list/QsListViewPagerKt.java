package com.renrorix.hyperstar.ui.module.systemui.controlcenter.list;

/**
 * The list view page's default action: nothing happens.
 */
public final class QsListViewPagerKt {
    private QsListViewPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
