/*
 * Captures the fourteen settings of one MSuperDialog call. On each two-argument call it replays
 * them to MyDialogKt.MSuperDialogRecompose, adding the first argument cast to P.n_2 and the second
 * unboxed as an int. There is no kind switch, so every invocation takes the same path.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.e0_2;

public final class DialogParamsInvoker implements C2.e_2 {
    public final String title;
    public final long timeout;
    public final String summary;
    public final long backgroundColor;
    public final e0_2 value;
    public final boolean enabled;
    public final long tint;
    public final C2.a_2 onClick;
    public final C2.a_2 onLongClick;
    public final U0.g_2 colors;
    public final C2.e_2 content;
    public final int width;
    public final int height;
    public final int padding;

    public DialogParamsInvoker(String title, long timeout, String summary, long backgroundColor, e0_2 value, boolean enabled, long tint, C2.a_2 onClick, C2.a_2 onLongClick, U0.g_2 colors, C2.e_2 content, int width, int height, int padding) {
        this.title = title;
        this.timeout = timeout;
        this.summary = summary;
        this.backgroundColor = backgroundColor;
        this.value = value;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.content = content;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Arguments keep constructor order. timeout, backgroundColor and tint are all long, and
        // width, height and padding are all int, so swapping two of the same type still compiles
        // but passes the wrong values. A null changedArg throws NullPointerException on unboxing.
        return MyDialogKt.MSuperDialogRecompose(title, timeout, summary, backgroundColor, value, enabled, tint,
                onClick, onLongClick, colors, content, width, height, padding, composer, changed);
    }
}
