/*
 * Captures the arguments of one of four UI calls and replays them when invoke gets its two
 * arguments. Kinds 0 and 1 rebuild the module navigation pagers through ActivityPagerKt, kind 2
 * rebuilds a super arrow through SuperIntentArrowKt, and any other kind calls
 * app.ui.anim.ColorCardKt.ColorCard. Six untyped fields carry what each kind needs, so every
 * branch casts them and a mismatch between kind and field values throws ClassCastException.
 */
package com.renrorix.hyperstar.ui.base;

import kotlin.Unit;


public final class PagerComposable implements C2.e_2 {
    /**
     * Selects the branch of invoke; only the second constructor fixes it, to 2.
     */
    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object detail;
    public final Object action;
    public final Object content;
    public final Object handler;
    public final int changed;
    public final int defaults;

    /**
     * Used for kinds 0, 1 and 3 and up. Despite the kotlin.Function types, branches 0 and 1 cast
     * action, content and handler to C2 types.
     */
    public PagerComposable(Object subject, Object target, Object detail, kotlin.Function action, kotlin.Function content, kotlin.Function handler, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.detail = detail;
        this.action = action;
        this.content = content;
        this.handler = handler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the handler cast: C2.g_2 for invokeModuleNavPager,
            // C2.c_2 for invokeModuleNavPagers.
            case 0: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ActivityPagerKt.invokeModuleNavPager((String) this.subject, (F1.t_2) this.target, (C2.a_2) this.detail, (C2.a_2) this.action, (C2.e_2) this.content, (C2.g_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ActivityPagerKt.invokeModuleNavPagers((String) this.subject, (F1.t_2) this.target, (C2.a_2) this.detail, (C2.a_2) this.action, (C2.e_2) this.content, (C2.c_2) this.handler, this.changed, this.defaults, composer, intValue);
            }
            case 2: {
                P.n_2 composer = (P.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Here subject is the title, target is unboxed as an Integer and the three Strings
                // come from action, content and handler in that order, with detail as the C2.a_2.
                return SuperIntentArrowKt.invokeSuperArrow((Integer) this.target, (String) this.subject, (String) this.action, (String) this.content, (String) this.handler, (C2.a_2) this.detail, this.changed, this.defaults, composer, intValue);
            }
            default: {
                P.n_2 composer = (P.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Sets bit 0 of the stored mask before P.d_2.Y; for example a stored changed of 6
                // becomes 7 ahead of that call.
                int updatedChanged = P.d_2.Y(this.changed | 1);
                // Unlike the other branches, ColorCard takes the first argument before the mask
                // and defaults comes last.
                app.ui.anim.ColorCardKt.ColorCard((b0.o_2) this.subject, (app.ui.anim.HsvColor) this.target, (i0.HorizontalGradient) this.detail, (kotlin.jvm.functions.Function1) this.action, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function1) this.handler, composer, updatedChanged, this.defaults);
                // ColorCard returns nothing, so the unit value is returned here.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, and its parameter order matches the argument order the kind 2 branch passes
     * to invokeSuperArrow.
     */
    public PagerComposable(Integer target, String subject, String action, String content, String handler, C2.a_2 detail, int changed, int defaults) {
        this.kind = 2;
        this.target = target;
        this.subject = subject;
        this.action = action;
        this.content = content;
        this.handler = handler;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }
}
