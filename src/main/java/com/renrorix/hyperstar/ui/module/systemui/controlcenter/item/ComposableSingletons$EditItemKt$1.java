/*
 * Supplies a shared two-argument content callback whose typed invoke makes no call other than the
 * y() check and N().
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;
import kotlin.Unit;


final class ComposableSingletons$EditItemKt$1 implements C2.e_2 {
    public static final ComposableSingletons$EditItemKt$1 INSTANCE = new ComposableSingletons$EditItemKt$1();

    public ComposableSingletons$EditItemKt$1() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Empty content: only skips the group when allowed.
    public final void invoke(n_2 composer, int changed) {
        // Only binary 10 in the low two bits reaches y(), e.g. 2 or 6; no return is needed after
        // N() because no statement follows it.
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
    }
}
