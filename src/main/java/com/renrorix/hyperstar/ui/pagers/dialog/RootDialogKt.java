/*
 * Builds the warning dialog shown when root access is missing, by handing strings, two callbacks
 * and a content composable to SuperDialog_7f_UWJY. The onFocus callback is a
 * DialogFactoryThunk(23) created once and then reused. The onDismiss callback is a
 * DialogActionDispatch(2, viewState) rebuilt whenever composerImpl.g reports viewState as changed.
 * The content comes from RootDialogKt$RootDialog$2 wrapped by X.b_2.b. navController is only
 * checked and forwarded to the ComposeDialogDispatch stored at the end; the body never uses it.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import F1.I_2;

import P.e0_2;
import P.m_2;
import P.n_2;
import P.r_2;
import P.t0_2;

import com.renrorix.hyperstar.R;
import com.renrorix.hyperstar.ui.base.dialog.DialogFactoryThunk;
import com.renrorix.hyperstar.ui.base.dialog.SuperDialogKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/**
 * The root dialog, shown when su could not be run: a warning, the reason, and the buttons of
 * RootDialogKt$RootDialog$2. A tap outside it or a back press works as Cancel.
 */
public final class RootDialogKt {
    public static final void RootDialog(e0_2 viewState, I_2 navController, n_2 composer, int i) {
        // A null argument stops the call with an exception naming the parameter, before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(viewState, "show");
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1330531829);
        String title = r0.d_2.S(composerImpl, R.string.warning);
        String summary = r0.d_2.S(composerImpl, R.string.no_root_description);
        composerImpl.S(-1330531830);
        Object rememberedValue = composerImpl.I();
        // Only the m_2.a check applies here, with no change test, because the thunk captures
        // nothing.
        if (rememberedValue == m_2.a) {
            rememberedValue = new DialogFactoryThunk(23);
            composerImpl.c0(rememberedValue);
        }
        C2.a_2 onFocus = (C2.a_2) rememberedValue;
        composerImpl.q(false);
        composerImpl.S(-1330531831);
        boolean changed = composerImpl.g(viewState);
        Object rememberedValue2 = composerImpl.I();
        // Uses kind 2, the same kind the Cancel button builds, over the same viewState.
        if (changed || rememberedValue2 == m_2.a) {
            rememberedValue2 = new DialogActionDispatch(2, viewState);
            composerImpl.c0(rememberedValue2);
        }
        C2.a_2 onDismiss = (C2.a_2) rememberedValue2;
        composerImpl.q(false);
        // The i & 14 keeps only bits 1 to 3 of i; for example, i = 7 passes 6.
        SuperDialogKt.SuperDialog_7f_UWJY(viewState, null, title, 0L, summary, 0L, 0L, onFocus, onDismiss, 0L, 0L, false,
                X.b_2.b(-1330531832, new RootDialogKt$RootDialog$2(viewState), composerImpl), composerImpl, i & 14, 384, 3690);
        t0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Stores a ComposeDialogDispatch built with 1 only when s() returned a value.
            endRestartGroup.d = new ComposeDialogDispatch(viewState, navController, i, 1);
        }
    }

    public static Unit invokeRootDialog(e0_2 viewState, I_2 navController, int i, n_2 composer, int i2) {
        // Calls RootDialog again with the lowest bit of i set; the i2 argument is ignored.
        RootDialog(viewState, navController, composer, P.d_2.Y(i | 1));
        return Unit.INSTANCE;
    }

    /** The card's onFocus: nothing. */
    public static Unit defaultAction() {
        return Unit.INSTANCE;
    }
}
