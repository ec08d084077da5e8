/*
 * Singleton three-argument callback over a V_2 receiver that draws nothing. Its sole possible
 * action is skipping to the end of the composer's group.
 */
package com.renrorix.hyperstar.ui.base;

import C2.Function3;

import P.Composer;
import P.ComposerImpl;

import x.V_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$TopAppBarKt$2 implements Function3 {
    public static final ComposableSingletons$TopAppBarKt$2 INSTANCE = new ComposableSingletons$TopAppBarKt$2();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((V_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V_2 scope, Composer composer, int changed) {
        // A null receiver makes this call throw before any composer work happens.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Only a mask with bit 4 set and bit 0 clear passes, for example 16 or 48, and not 1 or
        // 17. Only then is the composer cast and queried.
        if ((changed & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
        }
    }

    public ComposableSingletons$TopAppBarKt$2() {}
}
