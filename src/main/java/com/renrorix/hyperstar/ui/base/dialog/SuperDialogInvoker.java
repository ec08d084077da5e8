package com.renrorix.hyperstar.ui.base.dialog;

import P.e0_2;

/**
 * Carries the full argument list for one of three dialog recompose functions. All three take the
 * same parameters in the same order, so one field set serves them all.
 */
public final class SuperDialogInvoker implements C2.e_2 {
    public final int kind;
    public final e0_2 state;
    public final b0.o_2 provider;
    public final String title;
    public final long timeout;
    public final String summary;
    public final long summaryId;
    public final long duration;
    public final C2.a_2 positive;
    public final C2.a_2 negative;
    public final long from;
    public final long to;
    public final boolean flag;
    public final C2.e_2 content;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * kind comes last: 0 selects SuperCTDialog, 1 selects SuperDialog, and any other value selects
     * SuperXDialog.
     */
    public SuperDialogInvoker(e0_2 state, b0.o_2 provider, String title, long timeout, String summary, long summaryId, long duration, C2.a_2 positive, C2.a_2 negative, long from, long to, boolean flag, C2.e_2 content, int width, int height, int padding, int kind) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
        this.title = title;
        this.timeout = timeout;
        this.summary = summary;
        this.summaryId = summaryId;
        this.duration = duration;
        this.positive = positive;
        this.negative = negative;
        this.from = from;
        this.to = to;
        this.flag = flag;
        this.content = content;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Values go in field order. timeout, summaryId, duration, from and to are all
                    // long, so swapping any two still compiles but feeds wrong values. Every
                    // branch throws NullPointerException on a null changedArg.
                    return SuperCTDialogKt.recomposeSuperCTDialog(
                            state, provider, title, timeout, summary, summaryId, duration, positive, negative,
                            from, to, flag, content, width, height, padding, composer, changed
                    );
                }
            case 1:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    return SuperDialogKt.recomposeSuperDialog(
                            state, provider, title, timeout, summary, summaryId, duration, positive, negative,
                            from, to, flag, content, width, height, padding, composer, changed
                    );
                }
            default:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    return SuperXDialogKt.recomposeSuperXDialog(
                            state, provider, title, timeout, summary, summaryId, duration, positive, negative,
                            from, to, flag, content, width, height, padding, composer, changed
                    );
                }
        }
    }
}
