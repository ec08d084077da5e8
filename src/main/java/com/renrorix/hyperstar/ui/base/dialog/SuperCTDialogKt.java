/*
 * Renders the CT dialog with Kotlin-style default arguments. SuperCTDialog_7f_UWJY fills each
 * argument whose bit is set in defaults, either from SuperCTDialogDefaults or from a fixed value.
 * On compositions where show reads true, it builds the card with DialogCard.content and hands it
 * to CTPopupUtil.showDialog. Before returning, it stores an invoker of the resolved arguments on
 * the scope the composer returns, and recomposeSuperCTDialog re-enters the composable with them.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * The SuperCT dialog: the dialog card of DialogCard shown in the CTPopupUtil layer while show is
 * true. A tap outside the card or a back press calls onDismissRequest, a tap on the card onFocus.
 */
public final class SuperCTDialogKt {
    private SuperCTDialogKt() {
    }

    /**
     * SuperCTDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onFocus,
     * onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, content); bit n of
     * defaults marks the n-th argument as omitted.
     */
    public static final void SuperCTDialog_7f_UWJY(P.e0_2 show, b0.o_2 modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
                                                  C2.a_2 onFocus, C2.a_2 onDismissRequest, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
                                                  C2.e_2 content, P.n_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(content, "content");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1734405766);
        SuperCTDialogDefaults dialogDefaults = SuperCTDialogDefaults.INSTANCE;
        // Example: defaults = 258 (2 | 256) replaces modifier with b0.l_2.b and onDismissRequest
        // with null, and keeps every other argument as passed.
        b0.o_2 modifier2 = (defaults & 2) != 0 ? b0.l_2.b : modifier;
        String title2 = (defaults & 4) != 0 ? null : title;
        long titleColor2 = (defaults & 8) != 0 ? dialogDefaults.titleColor_WaAFU9c(composerImpl, 6) : titleColor;
        String summary2 = (defaults & 16) != 0 ? null : summary;
        long summaryColor2 = (defaults & 32) != 0 ? dialogDefaults.summaryColor_WaAFU9c(composerImpl, 6) : summaryColor;
        long backgroundColor2 = (defaults & 64) != 0 ? dialogDefaults.backgroundColor_WaAFU9c(composerImpl, 6) : backgroundColor;
        // An omitted onFocus becomes a block remembered under this key, so it stays the same
        // across recompositions.
        C2.a_2 onFocus2 = (defaults & 128) != 0 ? (C2.a_2) DialogCard.remember(composerImpl, -1734405767, () -> new DialogFactoryThunk(4)) : onFocus;
        C2.a_2 onDismissRequest2 = (defaults & 256) != 0 ? null : onDismissRequest;
        long outsideMargin2 = (defaults & 512) != 0 ? dialogDefaults.getOutsideMargin_MYxV2XQ() : outsideMargin;
        long insideMargin2 = (defaults & 1024) != 0 ? dialogDefaults.getInsideMargin_MYxV2XQ() : insideMargin;
        // Bit 2048 forces padding on: defaults 2048 with an argument of false still yields true,
        // while without the bit the argument decides.
        boolean insetsPadding = (defaults & 2048) != 0 || defaultWindowInsetsPadding;
        P.Y0_2[] states = DialogCard.windowStates(composerImpl, 2, 3, 2);
        // Enabled only while show is true; the dismiss callback handed over may be null, either
        // from bit 256 or from the caller.
        androidx.activity.compose.ComponentActivityKt.BackHandler(((Boolean) show.getValue()).booleanValue(), new DialogSupplierDispatch(onDismissRequest2, 0));
        composerImpl.S(-1734405768);
        // Nothing is handed to the layer on compositions where show is false.
        if (((Boolean) show.getValue()).booleanValue()) {
            X.a_2 dialog = X.b_2.b(-1734405769, (C2.e_2) (c, ch) -> {
                DialogCard.content((P.r_2) c, modifier2, title2, titleColor2, summary2, summaryColor2, backgroundColor2, new DialogBlockInvoker(onDismissRequest2, 3),
                        new DialogBlockInvoker(onFocus2, 4), outsideMargin2, insideMargin2, insetsPadding, states, content);
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
            // Unlike SuperDialog, the layer receives only the built card and the composer, not
            // show.
            CTPopupUtil.Companion.showDialog(dialog, composerImpl, 0, 0);
        }
        composerImpl.q(false);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The invoker gets the resolved values plus the untouched defaults mask and the
            // original defaultWindowInsetsPadding, so a rerun resolves omitted arguments from
            // defaults again.
            scope.d = new SuperDialogInvoker(show, modifier2, title2, titleColor2, summary2, summaryColor2, backgroundColor2, onFocus2, onDismissRequest2,
                    outsideMargin2, insideMargin2, defaultWindowInsetsPadding, content, changed, changed1, defaults, 0);
        }
    }

    public static final Object recomposeSuperCTDialog(P.e0_2 show, b0.o_2 modifier, String title, long titleColor, String summary, long summaryColor, long backgroundColor,
                                                     C2.a_2 onFocus, C2.a_2 onDismissRequest, long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding,
                                                     C2.e_2 content, int changed, int changed1, int defaults, P.n_2 composer, int unused) {
        // Reruns with the same arguments and mask; the lowest bit of changed is set before it is
        // passed on.
        SuperCTDialog_7f_UWJY(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, onFocus, onDismissRequest, outsideMargin, insideMargin,
                defaultWindowInsetsPadding, content, composer, P.d_2.Y(changed | 1), P.d_2.Y(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** The default onFocus. */
    public static final Object noOp() {
        return kotlin.Unit.INSTANCE;
    }

    /** A back press: onDismissRequest, when there is one. */
    public static final Object invokeDismissCallback(C2.a_2 onDismissRequest) {
        // Null when bit 256 was set or the caller passed none; in that case a back press does
        // nothing here.
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object computeCornerRadius(P.e0_2 roundedCorner) {
        return DialogCard.cornerRadius(roundedCorner);
    }

    /** The card's alignment: centred in a landscape window, at the bottom of a portrait one. */
    public static final Object selectAlignment(P.Y0_2 width, P.Y0_2 height) {
        // Worked case: width 1080 and height 2340 give 1080 > 2340 false, so the card is aligned
        // to the bottom; 2340 by 1080 centres it; equal sides count as portrait.
        return PopupLayer.alignment(width, height);
    }

    /** Whether the card is at most 420dp wide (landscape) rather than as wide as the window. */
    public static final Object isLandscape(P.e0_2 width, P.e0_2 height) {
        return Boolean.valueOf(DialogCard.landscape(width, height));
    }
}
