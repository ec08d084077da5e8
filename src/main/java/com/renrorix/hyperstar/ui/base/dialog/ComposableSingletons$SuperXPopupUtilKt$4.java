/*
 * Builds one full-size node through the composer and fills it with whatever
 * SuperXPopupUtil.popupContext holds. It follows the same steps as the SuperX $3 body but emits no
 * overlay afterward. The measure policy, key hash, local scope and modifier are collected first
 * and then written into the node with P.d_2.U.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.p0_2;
import P.r_2;

import androidx.compose.foundation.layout.FillElement;

import q.v_2;

import x0.J_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$SuperXPopupUtilKt$4 implements C2.f_2 {
    public static final ComposableSingletons$SuperXPopupUtilKt$4 INSTANCE = new ComposableSingletons$SuperXPopupUtilKt$4();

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
        if (!(composerImpl.a instanceof P.e_2)) {
            P.d_2.I();
            throw null;
        }
        composerImpl.W();
        // O picks the path: when true the node constructor z0.i_2.b goes to m(), otherwise f0() is
        // called and the constructor is not used.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.f0();
        }
        P.d_2.U(z0.i_2.e, composerImpl, measurePolicy);
        P.d_2.U(z0.i_2.d, composerImpl, localScope);
        z0.h_2 setCompoundKeyHash = z0.i_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
            q.c_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        P.d_2.U(z0.i_2.c, composerImpl, modifier);
        C2.e_2 value = (C2.e_2) SuperXPopupUtil.popupContext.getValue();
        composerImpl.S(-1571393467);
        // A null popupContext leaves the node empty, but the S(-1571393467) and q(false) pair
        // still runs, keeping the call sequence fixed.
        if (value != null) {
            value.invoke(composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
    }

    public ComposableSingletons$SuperXPopupUtilKt$4() {}
}
