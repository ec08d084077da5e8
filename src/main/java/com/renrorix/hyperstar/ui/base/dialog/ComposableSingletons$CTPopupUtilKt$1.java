/*
 * Fills the whole animated-visibility area with a themed background. The composer's l() is read
 * with key i3.b_2.a and cast to i3.a_2. That value's l() gives the color, which
 * androidx.compose.foundation.a_2.b combines with fillMax and RectangleShape. The result goes to
 * e3.e_2.a along with the composer.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.I_2;

import q.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$CTPopupUtilKt$1 implements C2.f_2 {
    public static final ComposableSingletons$CTPopupUtilKt$1 INSTANCE = new ComposableSingletons$CTPopupUtilKt$1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v_2) obj, (P.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v_2 animatedVisibilityScope, P.n_2 composer, int i) {
        // A null scope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        e3.e_2.a(androidx.compose.foundation.a_2.b(fillMax, ((i3.a_2) ((r_2) composer).l(i3.b_2.a)).l(), I_2.RectangleShape), composer, 0);
    }

    public ComposableSingletons$CTPopupUtilKt$1() {}
}
