/*
 * Supplies the list item's content callback, passed by the third list callback to m_2.k; its typed
 * invoke calls nothing beyond y() and N().
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;
import P.r_2;
import kotlin.Unit;


final class ComposableSingletons$ListItemKt$2 implements C2.e_2 {
    public static final ComposableSingletons$ListItemKt$2 INSTANCE = new ComposableSingletons$ListItemKt$2();

    public ComposableSingletons$ListItemKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Empty content: only skips the group when allowed.
    public final void invoke(n_2 composer, int changed) {
        // Only binary 10 in the low two bits reaches y(); any other value, such as 0 or 3, leaves
        // the method with no calls.
        if ((changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
    }
}
