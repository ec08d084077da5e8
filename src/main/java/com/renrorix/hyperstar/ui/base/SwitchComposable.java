/*
 * Captures the arguments of one of seven pager, arrow or switch calls and replays them when invoke
 * receives its two arguments. kind picks the call: 0 and 1 rebuild module pagers through
 * ActivityPagerKt, 2 to 4 build intent arrows in SuperIntentArrowKt, 5 builds a super switch and
 * any higher value a state switch in XMiuixSuperSwitchKt. Four untyped fields carry the per-call
 * arguments, so each branch casts them, and the stored changed and defaults masks go out with the
 * incoming first argument and the unboxed second one.
 */
package com.renrorix.hyperstar.ui.base;

import F1.I_2;

import P.e0_2;

import android.content.Context;

public final class SwitchComposable implements C2.e_2 {
    /**
     * Must agree with the values in target, detail, extra and handler; for example kind 4 needs an
     * Integer target, a String detail, a Class extra and a Context handler, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final String title;
    public final Object detail;
    public final Object extra;
    public final Object handler;
    public final int changed;
    public final int defaults;

    /**
     * Takes target as Object for kinds whose target is a b.o_2 or a String rather than an Integer.
     */
    public SwitchComposable(String title, Object target, Object detail, Object extra, Object handler, int changed, int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ActivityPagerKt.invokeModulePagers(this.title, (b.o_2) this.target, (C2.a_2) this.detail, (C2.e_2) this.extra, (C2.c_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
            // Kind 1 differs from kind 0 only in passing handler as C2.g_2 to invokeModulePager
            // instead of as C2.c_2 to invokeModulePagers.
            case 1: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ActivityPagerKt.invokeModulePager(this.title, (b.o_2) this.target, (C2.a_2) this.detail, (C2.e_2) this.extra, (C2.g_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
            // Kinds 2 to 4 pass the Integer target ahead of title, the reverse of the other
            // branches.
            case 2: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return SuperIntentArrowKt.invokeNavigationArrow((Integer) this.target, this.title, (F1.t_2) this.detail, (String) this.extra, (String) this.handler, this.changed, this.defaults, composer, intValue);
            }
            case 3: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return SuperIntentArrowKt.invokeRouteArrow((Integer) this.target, this.title, (String) this.detail, (I_2) this.extra, (String) this.handler, this.changed, this.defaults, composer, intValue);
            }
            case 4: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return SuperIntentArrowKt.invokeActivityArrow((Integer) this.target, this.title, (String) this.detail, (Class<?>) this.extra, (Context) this.handler, this.changed, this.defaults, composer, intValue);
            }
            case 5: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return XMiuixSuperSwitchKt.invokeSuperSwitch(this.title, (String) this.target, (String) this.detail, (x.N_2) this.extra, (C2.c_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
            // Any kind of 6 or more, not only 6, reaches this branch.
            default: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return XMiuixSuperSwitchKt.invokeStateSwitch(this.title, (String) this.target, (String) this.detail, (e0_2) this.extra, (x.N_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
        }
    }

    /**
     * Same fields with target typed as Integer, for the arrow kinds that unbox it; kind is still
     * supplied by the caller.
     */
    public SwitchComposable(Integer target, String title, Object detail, Object extra, Object handler, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.detail = detail;
        this.extra = extra;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
