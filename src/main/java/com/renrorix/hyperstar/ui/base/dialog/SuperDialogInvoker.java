/*
 * Holds every argument of a SuperCTDialog, SuperDialog or SuperXDialog call, so the chosen one can
 * be rerun with a fresh pair of call arguments. Kind 0 picks SuperCTDialogKt, kind 1 picks
 * SuperDialogKt, and any other value picks SuperXDialogKt. All three take the same eighteen values
 * in the same order. The stored changed, changed1 and defaults ints travel beside the per-call
 * int, so each callee gets both a stored and a per-call changed value.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.e0_2;

public final class SuperDialogInvoker implements C2.e_2 {
    public final int kind;
    public final e0_2 show;
    public final b0.o_2 modifier;
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long backgroundColor;
    public final C2.a_2 onFocus;
    public final C2.a_2 onDismissRequest;
    public final long outsideMargin;
    public final long insideMargin;
    public final boolean defaultWindowInsetsPadding;
    public final C2.e_2 content;
    /**
     * Set once at construction and passed through unchanged on every invoke, unlike the int
     * unboxed from changedArg.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * kind comes last in the parameter list but is assigned first. Only 0 and 1 are matched, so
     * every other int, negatives included, selects SuperXDialog.
     */
    public SuperDialogInvoker(e0_2 show, b0.o_2 modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor, C2.a_2 onFocus, C2.a_2 onDismissRequest, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, C2.e_2 content, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.show = show;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.onFocus = onFocus;
        this.onDismissRequest = onDismissRequest;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    // This local shadows the field of the same name, so the field is reached as
                    // this.changed. Dropping the this. would send the per-call value in both
                    // slots.
                    int changed = (Integer) changedArg;
                    // Values go in field order. titleColor, summaryColor, backgroundColor,
                    // outsideMargin and insideMargin are all long, so swapping any two still
                    // compiles but feeds wrong values. Every branch throws NullPointerException on
                    // a null changedArg.
                    return SuperCTDialogKt.recomposeSuperCTDialog(
                            show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onFocus, onDismissRequest,
                            outsideMargin, insideMargin, defaultWindowInsetsPadding, content, this.changed, changed1, defaults, composer, changed
                    );
                }
            case 1:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    return SuperDialogKt.recomposeSuperDialog(
                            show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onFocus, onDismissRequest,
                            outsideMargin, insideMargin, defaultWindowInsetsPadding, content, this.changed, changed1, defaults, composer, changed
                    );
                }
            default:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // SuperXDialog is also the fallback, so an unexpected kind shows this dialog
                    // instead of throwing.
                    return SuperXDialogKt.recomposeSuperXDialog(
                            show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onFocus, onDismissRequest,
                            outsideMargin, insideMargin, defaultWindowInsetsPadding, content, this.changed, changed1, defaults, composer, changed
                    );
                }
        }
    }
}
