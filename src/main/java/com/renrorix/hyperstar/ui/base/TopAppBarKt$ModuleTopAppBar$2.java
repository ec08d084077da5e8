/*
 * Supplies the start button for ModuleTopAppBar: a TopButton with the bar_back__exit drawable and
 * description "back" whose onClick finishes the captured activity. It makes no haptic call of its
 * own, because TopButton plays the keyboard-tap feedback before any onClick. The onClick is stored
 * through c0 and reused from I() until i($activity) reports true or the slot holds m_2.a.
 */
package com.renrorix.hyperstar.ui.base;

import P.m_2;

import b0.l_2;

import com.renrorix.hyperstar.ResourceIds;
import kotlin.Unit;


final class TopAppBarKt$ModuleTopAppBar$2 implements C2.e_2 {
    final b.o_2 $activity;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((P.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            P.r_2 composerImpl = (P.r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        b0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(l_2.b, 18, 0.0F, 0.0F, 0.0F, 14);
        n0.f_2 icon = F2.b_2.d0(composer, ResourceIds.drawable.bar_back__exit);
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.S(-1660897281);
        boolean invalid = composerImpl.i($activity);
        b.o_2 activity = $activity;
        Object remembered = composerImpl.I();
        if (invalid || remembered == m_2.a) {
            C2.a_2 backClick = () -> finishActivity$lambda$2(activity);
            remembered = backClick;
            composerImpl.c0(remembered);
        }
        C2.a_2 onClick = (C2.a_2) remembered;
        composerImpl.q(false);
        // 0L is only a placeholder for tint. defaultMask 8 marks it omitted, so TopButton replaces
        // it with the value read from i3.b_2.a.
        TopAppBarKt.TopButton_uDo3WH8(modifier, icon, "back", 0L, onClick, composerImpl, 390, 8);
    }

    public TopAppBarKt$ModuleTopAppBar$2(b.o_2 activity) {
        $activity = activity;
    }

    static final Unit finishActivity$lambda$2(b.o_2 activity) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
