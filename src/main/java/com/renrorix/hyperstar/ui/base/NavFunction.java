/*
 * Defers a click: on invoke it hands the saved action to ActivityPagerKt$ModuleNavPager$2 for kind
 * 0, ActivityPagerKt$ModulePager$1 for kind 1, or BaseButtonKt.onButtonClick for any other kind.
 */
package com.renrorix.hyperstar.ui.base;

public final class NavFunction implements C2.a_2 {
    public final int kind;
    public final C2.a_2 action;

    public NavFunction(C2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityPagerKt$ModuleNavPager$2.onNavBackClick(this.action);
            case 1:
                return ActivityPagerKt$ModulePager$1.onBackClick(this.action);
            default:
                return BaseButtonKt.onButtonClick(this.action);
        }
    }
}
