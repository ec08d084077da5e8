/*
 * Composes the two buttons of the activation dialog body from the show state given to the
 * constructor. Each button's click handler is a DialogActionDispatch over that state, cached under
 * its own key and built again when the state object changes. Both static click methods dismiss the
 * dialog through CTPopupUtil.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import P.e0_2;
import P.m_2;
import P.n_2;
import P.r_2;

import androidx.compose.foundation.layout.SizeKt;

import com.renrorix.hyperstar.R;
import com.renrorix.hyperstar.ui.base.BaseButtonKt;
import kotlin.Unit;

/**
 * Activation dialog body: Cancel, a 12-unit gap, and OK; both close the dialog.
 */
final class ActiveDialogKt$ActiveDialog$2 implements C2.e_2 {
    final e0_2 $show;

    public ActiveDialogKt$ActiveDialog$2(e0_2 viewState) {
        this.$show = viewState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The untyped entry casts the first argument to n_2 and converts the second, a Number, to
        // int. Other argument types throw ClassCastException.
        invoke((n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        String str = r0.d_2.S(composerImpl, R.string.cancel);
        composerImpl.S(-1850236121);
        boolean changed = composerImpl.g(this.$show);
        Object rememberedValue = composerImpl.I();
        // The handler is rebuilt when g reports a change in $show or the slot holds P.m_2.a, so it
        // does not keep an earlier state object.
        if (changed || rememberedValue == m_2.a) {
            rememberedValue = new DialogActionDispatch(0, this.$show);
            composerImpl.c0(rememberedValue);
        }
        composerImpl.q(false);
        BaseButtonKt.BaseButton_PfoAEA0(str, (C2.a_2) rememberedValue, SizeKt.a, false, false, 0.0f, null, composerImpl, 384, 120);
        x.c_2.a(composerImpl, SizeKt.c(b0.l_2.b, 12));
        String str2 = r0.d_2.S(composerImpl, R.string.sure);
        composerImpl.S(-1850236122);
        boolean changed2 = composerImpl.g(this.$show);
        Object rememberedValue2 = composerImpl.I();
        if (changed2 || rememberedValue2 == m_2.a) {
            // The index 1 in place of 0 is the only difference from the Cancel handler's
            // construction.
            rememberedValue2 = new DialogActionDispatch(1, this.$show);
            composerImpl.c0(rememberedValue2);
        }
        composerImpl.q(false);
        // This is the same call as Cancel apart from the text, the handler, true in place of false
        // in the fifth argument, and 104 in place of 120.
        BaseButtonKt.BaseButton_PfoAEA0(str2, (C2.a_2) rememberedValue2, SizeKt.a, false, true, 0.0f, null, composerImpl, 384, 104);
    }

    /** Cancel: the dialog goes away. */
    public static Unit onFirstButtonClick(e0_2 viewState) {
        com.renrorix.hyperstar.ui.base.dialog.CTPopupUtil.Companion.dismissDialog(viewState);
        return Unit.INSTANCE;
    }

    /** OK: the dialog goes away. */
    public static Unit onSecondButtonClick(e0_2 viewState) {
        com.renrorix.hyperstar.ui.base.dialog.CTPopupUtil.Companion.dismissDialog(viewState);
        return Unit.INSTANCE;
    }
}
