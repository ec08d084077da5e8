package com.renrorix.hyperstar.ui.base;

/**
 * Back press of a ModulePager: runs its onBack.
 */
final class ActivityPagerKt$ModulePager$1 {
    private ActivityPagerKt$ModulePager$1() {
    }

    static final Object onBackClick(C2.a_2 onBack) {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
