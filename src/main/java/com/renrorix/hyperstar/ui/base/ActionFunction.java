/*
 * Defers one of three zero-argument actions on a saved target: kind 0 runs
 * ActivityPagerKt.onNavigationClick, 1 runs onNavigationAction, and any other kind runs the
 * finishActivity lambda of TopAppBarKt, each with target cast to the type it needs.
 */
package com.renrorix.hyperstar.ui.base;

public final class ActionFunction implements C2.a_2 {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityPagerKt.onNavigationClick((F1.t_2) this.target);
            case 1:
                return ActivityPagerKt.onNavigationAction((F1.t_2) this.target);
            default:
                return TopAppBarKt$ModuleTopAppBar$2.finishActivity$lambda$2((b.o_2) this.target);
        }
    }
}
