package com.renrorix.hyperstar.ui.base.dialog;

import app.graphics.I_2;
import i0.Color;

import q.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$BaseDialogKt$2 implements C2.f_2 {
    public static final ComposableSingletons$BaseDialogKt$2 INSTANCE = new ComposableSingletons$BaseDialogKt$2();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v_2) obj, (P.n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills the whole AnimatedVisibility area with one fixed color. That color is built from 0.3F
     * and Color.BLACK, so it does not follow the i3.a_2 theme value.
     */
    public final void invoke(v_2 animatedVisibilityScope, P.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        e3.e_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Color.withAlpha(0.3F, Color.BLACK), I_2.RectangleShape), composer, 6);
    }

    public ComposableSingletons$BaseDialogKt$2() {}
}
