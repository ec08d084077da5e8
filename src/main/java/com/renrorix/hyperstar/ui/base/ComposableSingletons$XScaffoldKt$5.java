/*
 * Singleton two-argument callback that, unless skipped, calls three host functions one after
 * another, each with the composer and the value 6.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function2;

import P.Composer;
import P.ComposerImpl;

import com.renrorix.hyperstar.ui.base.dialog.CTPopupUtil;
import com.renrorix.hyperstar.ui.base.dialog.SuperXPopupUtil;

import kotlin.Unit;

final class ComposableSingletons$XScaffoldKt$5 implements Function2 {
    public static final ComposableSingletons$XScaffoldKt$5 INSTANCE = new ComposableSingletons$XScaffoldKt$5();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                // This early return means none of the three hosts is called on a skipped pass.
                // With changed 3 or 0, the mask fails and they always run.
                return;
            }
        }
        // The calls always run in this order: j3.o_2.a.a first, then the CTPopupUtil host, then
        // the SuperXPopupUtil host.
        j3.o_2.a.a(composer, 6);
        CTPopupUtil.Companion.CTPopupHost(composer, 6);
        SuperXPopupUtil.Companion.SuperXPopupHost(composer, 6);
    }

    public ComposableSingletons$XScaffoldKt$5() {}
}
