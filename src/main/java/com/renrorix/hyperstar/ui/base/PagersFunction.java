/*
 * Adapts one-argument callbacks by kind: 0 and 1 pass the saved C2.c_2 with a y.o_2 argument to
 * the nav pagers or pagers content builder, 2 unboxes an Integer for
 * SuperDropdown1Kt.onItemSelected, and any other kind gives a P.e0_2 target and Boolean to
 * XMiuixSuperSwitchKt.onCheckedChange.
 */
package com.renrorix.hyperstar.ui.base;

import P.e0_2;

public final class PagersFunction implements C2.c_2 {
    public final int kind;
    public final Object target;

    public PagersFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ActivityPagerKt$ModuleNavPagers$2.buildNavPagersContent((C2.c_2) this.target, (y.o_2) obj);
            case 1:
                return ActivityPagerKt$ModulePagers$1.buildPagersContent((C2.c_2) this.target, (y.o_2) obj);
            case 2:
                // A null argument fails at unboxing before onItemSelected runs.
                int intValue = ((Integer) obj).intValue();
                return SuperDropdown1Kt.onItemSelected((C2.c_2) this.target, intValue);
            default:
                return XMiuixSuperSwitchKt.onCheckedChange((e0_2) this.target, ((Boolean) obj).booleanValue());
        }
    }
}
