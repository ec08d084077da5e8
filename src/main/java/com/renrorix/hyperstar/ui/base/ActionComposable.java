/*
 * Holds the arguments of one of three UI calls and replays them when invoke receives its two
 * arguments. kind picks the call: 0 goes to ActivityPagerKt.invokeNavPager, 1 to
 * SuperIntentArrowKt.invokeClickArrow, and any other value to
 * XMiuixSuperSwitchKt.invokePreferenceSwitch. The fields are untyped, so each branch casts them to
 * what its target expects, and the stored changed and defaults masks are passed on unchanged with
 * the incoming arguments.
 */
package com.renrorix.hyperstar.ui.base;

public final class ActionComposable implements C2.e_2 {
    public final int kind;
    public final Object target;
    public final String title;
    public final Object detail;
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * The caller picks kind here, so the field values must match the casts of that kind's branch
     * or invoke throws ClassCastException.
     */
    public ActionComposable(String title, Object target, Object detail, Object extra, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.n_2 composer = (P.n_2) composerArg;
                // Unboxing the second argument here means a null or non-Integer value fails before
                // the target call runs.
                int intValue = ((Integer) changedArg).intValue();
                return ActivityPagerKt.invokeNavPager(this.title, (F1.t_2) this.target, (C2.f_2) this.detail, (C2.e_2) this.extra, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return SuperIntentArrowKt.invokeClickArrow((Integer) this.target, this.title, (String) this.detail, (C2.a_2) this.extra, this.changed, this.defaults, composer, intValue);
            }
            default: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return XMiuixSuperSwitchKt.invokePreferenceSwitch(this.title, (String) this.target, (String) this.detail, (x.N_2) this.extra, this.changed, this.defaults, composer, intValue);
            }
        }
    }

    /**
     * Fixes kind to 1, so the Integer target and String detail line up with the casts in the
     * invokeClickArrow branch.
     */
    public ActionComposable(Integer target, String title, String detail, C2.a_2 extra, int changed, int defaults) {
        this.kind = 1;
        this.target = target;
        this.title = title;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }
}
