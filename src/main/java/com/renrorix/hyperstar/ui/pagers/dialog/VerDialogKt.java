/*
 * Shows the dialog through SuperXDialog. It passes viewState, the text of R.string.os_tips, a
 * remembered DialogFactoryThunk(24) as onDismiss, and VerDialogKt$VerDialog$2 as the content.
 * After the body, the group from composerImpl.s() gets a ComposeDialogDispatch with kind 2, so
 * invoking it later calls invokeVerDialog with the same arguments.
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
import com.renrorix.hyperstar.ui.base.dialog.SuperXDialogKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class VerDialogKt {
    public static final void VerDialog(e0_2 viewState, I_2 navController, n_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(viewState, "show");
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1287804439);
        // Builds i2 from the caller's flags. When mask 6 is clear, 4 is added if
        // composerImpl.g(viewState) returns true and 2 otherwise. Under mask 48, navController
        // gets 32 or 16 the same way. For example, i = 0 with both calls false gives i2 = 2 | 16 =
        // 18, which passes the (i2 & 19) == 18 test below.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(viewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(navController) ? 32 : 16;
        }
        // Skip recomposition when neither argument has changed.
        if ((i2 & 19) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            String str = r0.d_2.S(composerImpl, R.string.os_tips);
            composerImpl.S(1204250812);
            Object rememberedValue = composerImpl.I();
            if (rememberedValue == m_2.a) {
                rememberedValue = new DialogFactoryThunk(24);
                composerImpl.c0(rememberedValue);
            }
            C2.a_2 onDismiss = (C2.a_2) rememberedValue;
            composerImpl.q(false);
            // (i2 & 14) forwards only the viewState bits of i2, combined with a fixed 0x6000000.
            SuperXDialogKt.SuperXDialog_7f_UWJY(viewState, null, str, 0L, null, 0L, 0L, null, onDismiss, 0L, 0L, false,
                    X.b_2.b(-569650078, new VerDialogKt$VerDialog$2(navController.a_3, viewState), composerImpl),
                    composerImpl, (i2 & 14) | 0x6000000, 384, 3834);
        }
        t0_2 endRestartGroup = composerImpl.s();
        // s() may return null, and then no restart callback is installed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeDialogDispatch(viewState, navController, i, 2);
        }
    }

    private static final Unit VerDialog$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit VerDialog$lambda$2(e0_2 viewState, I_2 navController, int i, n_2 composer, int i2) {
        // Bit 0 is set on the original flags before re-entering VerDialog.
        VerDialog(viewState, navController, composer, P.d_2.Y(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reached from ComposeDialogDispatch with kind 2.
     */
    public static Unit invokeVerDialog(e0_2 viewState, I_2 navController, int i, n_2 composer, int i2) {
        return VerDialog$lambda$2(viewState, navController, i, composer, i2);
    }

    public static Unit returnUnit() {
        return VerDialog$lambda$1$lambda$0();
    }
}
