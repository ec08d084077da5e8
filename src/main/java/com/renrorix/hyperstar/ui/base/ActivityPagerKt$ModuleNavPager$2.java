package com.renrorix.hyperstar.ui.base;

/**
 * Back press of a ModuleNavPager: runs its onBack.
 */
final class ActivityPagerKt$ModuleNavPager$2 {
    private ActivityPagerKt$ModuleNavPager$2() {
    }

    static final Object onNavBackClick(C2.a_2 onBack) {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
