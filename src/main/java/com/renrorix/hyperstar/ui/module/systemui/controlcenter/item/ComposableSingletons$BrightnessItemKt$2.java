/*
 * Supplies the brightness card's outer content callback, which hands the holder's lambda_1 to
 * m_2.c as its content argument.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;

import U0.m_2;
import kotlin.Unit;


final class ComposableSingletons$BrightnessItemKt$2 implements C2.e_2 {
    public static final ComposableSingletons$BrightnessItemKt$2 INSTANCE = new ComposableSingletons$BrightnessItemKt$2();

    public ComposableSingletons$BrightnessItemKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 composer, int changed) {
        // Tests the two low bits: only binary 10 enters, e.g. 2 or 6; with 0 or 3 the m_2.c call
        // always runs.
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        // Reading INSTANCE runs the holder's static initializer first, so lambda_1 is already
        // assigned when it is read here.
        m_2.c(null, 0.0f, null, 0L, ComposableSingletons$BrightnessItemKt.INSTANCE.getLambda_1$app_release(), composer, 24576, 15);
    }
}
