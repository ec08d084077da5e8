/*
 * Draws nothing: the bridge invoke unboxes its arguments and returns Unit, and the typed invoke
 * calls N() only when the int's low two bits equal 2 and y() is true.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.r_2;
import kotlin.Unit;


final class ComposableSingletons$BaseDialogKt$1 implements C2.e_2 {
    public static final ComposableSingletons$BaseDialogKt$1 INSTANCE = new ComposableSingletons$BaseDialogKt$1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((P.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(P.n_2 composer, int i) {
        // For i = 6, 6 & 3 = 2, so y() is consulted; for i = 1 the method returns without touching
        // the composer.
        if ((i & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
    }

    public ComposableSingletons$BaseDialogKt$1() {}
}
