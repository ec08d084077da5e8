/*
 * Draws the navigation button for NavTopAppBar. On click it plays a keyboard-tap haptic on the
 * captured view, then calls n() on the captured navController. The button itself is M.t_2.b with
 * lambda 5 of ComposableSingletons$TopAppBarKt as content. The click lambda is cached in the slot
 * read by I() and rebuilt when i() reports true for the view or the controller, or when the slot
 * holds m_2.a.
 */
package com.renrorix.hyperstar.ui.base;

import P.m_2;

import android.view.View;

import b0.l_2;
import kotlin.Unit;


final class TopAppBarKt$NavTopAppBar$1 implements C2.e_2 {
    final View $view;
    final F1.t_2 $navController;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((P.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.n_2 composer, int changed) {
        // Bits 0–1 of changed equal to 2, together with y() returning true, send control to N()
        // and skip drawing the button.
        if ((changed & 3) == 2) {
            P.r_2 composerImpl = (P.r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        b0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(l_2.b, 12, 0.0F, 0.0F, 0.0F, 14);
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.S(1673356368);
        boolean invalid = composerImpl.i($view) | composerImpl.i($navController);
        View view = $view;
        F1.t_2 navController = $navController;
        Object remembered = composerImpl.I();
        if (invalid || remembered == m_2.a) {
            C2.a_2 backClick = () -> invoke$lambda$1$lambda$0(view, navController);
            remembered = backClick;
            composerImpl.c0(remembered);
        }
        C2.a_2 onClick = (C2.a_2) remembered;
        composerImpl.q(false);
        M.t_2.b(onClick, modifier, false, null, null, ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_5$app_release(),
                composerImpl, 196656);
    }

    public TopAppBarKt$NavTopAppBar$1(View view, F1.t_2 navController) {
        $view = view;
        $navController = navController;
    }

    /**
     * The haptic is issued before n(), so it still plays even if n() throws.
     */
    private static final Unit invoke$lambda$1$lambda$0(View view, F1.t_2 navController) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
        navController.n();
        return Unit.INSTANCE;
    }
}
