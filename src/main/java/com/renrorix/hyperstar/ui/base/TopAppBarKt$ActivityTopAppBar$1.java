/*
 * Draws the navigation button for ActivityTopAppBar. When invoked with a composer, it builds an
 * onClick that plays a keyboard-tap haptic on the captured view and then finishes the captured
 * activity. That onClick goes to M.t_2.b together with lambda 3 of
 * ComposableSingletons$TopAppBarKt. The onClick is cached in the slot read by I() and rebuilt only
 * when i() reports true for either captured value or the slot holds m_2.a.
 */
package com.renrorix.hyperstar.ui.base;

import P.m_2;

import android.view.View;

import b0.l_2;
import kotlin.Unit;


final class TopAppBarKt$ActivityTopAppBar$1 implements C2.e_2 {
    final View $view;
    final b.o_2 $activity;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((P.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.n_2 composer, int changed) {
        // The early return after N() happens only when bits 0–1 of changed equal 2 and y() is
        // true; otherwise the button is emitted.
        if ((changed & 3) == 2) {
            P.r_2 composerImpl = (P.r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        b0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(l_2.b, 12, 0.0F, 0.0F, 0.0F, 14);
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.S(2043283345);
        // The single | evaluates both i() calls on every pass, so the activity check still runs
        // when the view check already returned true.
        boolean invalid = composerImpl.i($view) | composerImpl.i($activity);
        View view = $view;
        b.o_2 activity = $activity;
        Object remembered = composerImpl.I();
        if (invalid || remembered == m_2.a) {
            C2.a_2 backClick = () -> invoke$lambda$1$lambda$0(view, activity);
            remembered = backClick;
            composerImpl.c0(remembered);
        }
        C2.a_2 onClick = (C2.a_2) remembered;
        composerImpl.q(false);
        M.t_2.b(onClick, modifier, false, null, null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_3$app_release(),
                composerImpl, 196656);
    }

    public TopAppBarKt$ActivityTopAppBar$1(View view, b.o_2 activity) {
        $view = view;
        $activity = activity;
    }

    private static final Unit invoke$lambda$1$lambda$0(View view, b.o_2 activity) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
        activity.finish();
        return Unit.INSTANCE;
    }
}
