/*
 * Builds a bottom sheet from the caller's show state. While show reads true,
 * SuperBottomSheetDialog composes the card through DialogCard.content and passes
 * MiuixPopupUtil.showDialog both show and a lambda that draws it. Title, background and inside
 * margin come from SuperDialogDefaults, and the corner radius starts from DialogCard.roundedCorner
 * on the current view.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom-sheet dialog: a card as wide as the window at its bottom, shown in the MiuixPopupUtil
 * layer while show is true. A tap outside it calls onDismissRequest; a back press dismisses it and
 * then calls onDismissRequest.
 */
public final class SuperBottomSheetDialogKt {
    private SuperBottomSheetDialogKt() {
    }

    public static final void SuperBottomSheetDialog(P.e0_2 show, String title, C2.a_2 onDismissRequest, C2.e_2 content, P.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(show, "show");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-956032179);
        SuperDialogDefaults dialogDefaults = SuperDialogDefaults.INSTANCE;
        long titleColor = dialogDefaults.titleColor_WaAFU9c(composerImpl, 6);
        long backgroundColor = dialogDefaults.backgroundColor_WaAFU9c(composerImpl, 6);
        // Remembered under its own key, so every recomposition hands the card the same focus
        // block.
        C2.a_2 onFocus = (C2.a_2) DialogCard.remember(composerImpl, -956032180, () -> new DialogFactoryThunk(3));
        P.e0_2 corner = P.d_2.Q(Float.valueOf(DialogCard.roundedCorner((android.view.View) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f))), composerImpl);
        P.Y0_2 radius = (P.Y0_2) DialogCard.remember(composerImpl, -956032181, () -> androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DialogSingleSupplier(corner, 1)));
        // The alignment is the one PopupLayer.alignment gives a portrait window, so the sheet sits
        // at the bottom even in a landscape window; a false flag and the radius follow.
        P.Y0_2[] states = {P.d_2.N(b0.b_2.o, P.X_2.m), P.d_2.N(Boolean.FALSE, P.X_2.m), radius};
        // Enabled only while show is true, so back presses with the sheet hidden reach other
        // handlers.
        androidx.activity.compose.ComponentActivityKt.BackHandler(((Boolean) show.getValue()).booleanValue(), new DialogViewSupplier(show, onDismissRequest, 1));
        composerImpl.S(-956032182);
        if (((Boolean) show.getValue()).booleanValue()) {
            X.a_2 dialog = X.b_2.b(-956032183, (C2.e_2) (c, ch) -> {
                // There is no summary here: summary is null with colour 0L, the outside margin is
                // 0L and window-insets padding is always on.
                DialogCard.content((P.r_2) c, b0.l_2.b, title, titleColor, null, 0L, backgroundColor, new DialogBlockInvoker(onDismissRequest, 2),
                        (C2.c_2) offset -> onFocus.invoke(), 0L, dialogDefaults.getInsideMargin_MYxV2XQ(), true, states, content);
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
            // Unlike SuperCTDialog, the layer receives show itself along with a lambda drawing the
            // card built above.
            top.yukonga.miuix.kmp.utils.MiuixPopupUtil.Companion.showDialog((androidx.compose.runtime.MutableState) show, () -> {
                dialog.invoke(P.r_2.getCurrent(), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composerImpl.q(false);
        composerImpl.s();
    }

    public static final Object noOp() {
        return kotlin.Unit.INSTANCE;
    }

    /** A back press: the sheet goes away, then onDismissRequest runs. */
    public static final Object dismissDialog(P.e0_2 show, C2.a_2 onDismissRequest) {
        // The layer is told first, through the same show state, and only then does the caller's
        // onDismissRequest run.
        top.yukonga.miuix.kmp.utils.MiuixPopupUtil.Companion.dismissDialog((androidx.compose.runtime.MutableState) show);
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public static final Object computeCornerRadius(P.e0_2 roundedCorner) {
        return DialogCard.cornerRadius(roundedCorner);
    }
}
