/*
 * Builds one full-size node through the composer, fills it with the content held in
 * SuperXPopupUtil.dialogContext, and then emits the lambda_2 overlay after it. The node needs four
 * values, collected first: the measure policy, the compound key hash, the local scope and the
 * modifier. Each is then written into the node with P.d_2.U. The overlay is visible only while
 * SuperXPopupUtil.isPopupShowing and isDialogShowing are both true.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.p0_2;
import P.r_2;

import androidx.compose.foundation.layout.FillElement;

import q.v_2;

import x0.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SuperXPopupUtilKt$3 implements C2.f_2 {
    public static final ComposableSingletons$SuperXPopupUtilKt$3 INSTANCE = new ComposableSingletons$SuperXPopupUtilKt$3();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v_2) obj, (P.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 animatedVisibilityScope, P.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        r_2 composerImpl = (r_2) composer;
        composerImpl.S(-1762314209);
        J_2 measurePolicy = e3.e_2.d(b0.b_2.h, false);
        int compoundKeyHash = composerImpl.P_3;
        p0_2 localScope = composerImpl.n();
        b0.o_2 modifier = b0.a_2.d(composerImpl, fillMax);
        z0.j_2.f.getClass();
        z0.n_2 constructor = z0.i_2.b;
        // If composerImpl.a is not a P.e_2, P.d_2.I() runs and, should it return, throw null
        // raises a NullPointerException, so nothing below runs with another kind of a.
        if (!(composerImpl.a instanceof P.e_2)) {
            P.d_2.I();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.f0();
        }
        P.d_2.U(z0.i_2.e, composerImpl, measurePolicy);
        P.d_2.U(z0.i_2.d, composerImpl, localScope);
        z0.h_2 setCompoundKeyHash = z0.i_2.f;
        // The hash is written only when O is true or I() differs from it; with O false and I()
        // already 42 for a hash of 42, the write is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
            q.c_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        P.d_2.U(z0.i_2.c, composerImpl, modifier);
        C2.e_2 value = (C2.e_2) SuperXPopupUtil.dialogContext.getValue();
        composerImpl.S(1761909700);
        // With a null dialogContext nothing is invoked, yet the S(1761909700) and q(false) pair
        // still runs, so the call sequence stays the same.
        if (value != null) {
            value.invoke(composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        // Overlay shown only while a popup and a dialog are both showing
        androidx.compose.animation.a_2.b(((Boolean) SuperXPopupUtil.isPopupShowing.getValue()).booleanValue() && ((Boolean) SuperXPopupUtil.isDialogShowing.getValue()).booleanValue(), b0.a_2.e(1.0F).g(fillMax), null, null, null, ComposableSingletons$SuperXPopupUtilKt.INSTANCE.getLambda_2$app_release(), composer, 196656, 28);
    }

    public ComposableSingletons$SuperXPopupUtilKt$3() {}
}
