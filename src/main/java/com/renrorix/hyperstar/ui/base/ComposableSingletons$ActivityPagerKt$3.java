/*
 * Singleton two-argument callback that draws nothing. At most it asks the composer to skip to the
 * end of the current group.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function2;

import P.Composer;
import P.ComposerImpl;

import kotlin.Unit;

final class ComposableSingletons$ActivityPagerKt$3 implements Function2 {
    public static final ComposableSingletons$ActivityPagerKt$3 INSTANCE = new ComposableSingletons$ActivityPagerKt$3();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only when changed & 3 is 2 is the composer cast to ComposerImpl. So with changed 2 and
        // skipping true it skips, and with changed 1 it returns untouched.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
        }
    }

    public ComposableSingletons$ActivityPagerKt$3() {}
}
