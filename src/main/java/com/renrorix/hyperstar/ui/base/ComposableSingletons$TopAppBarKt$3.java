/*
 * Singleton two-argument callback that, unless skipped, loads the bar_back__exit drawable as a
 * Painter. It passes that painter to a.a_2.d along with the text "back" and a value read from the
 * composer.
 */
package com.renrorix.hyperstar.ui.base;

import P.Composer;
import P.ComposerImpl;
import P.Z0_2;

import C2.Function2;

import com.renrorix.hyperstar.ResourceIds;

import n0.Painter;

import kotlin.Unit;

final class ComposableSingletons$TopAppBarKt$3 implements Function2 {
    public static final ComposableSingletons$TopAppBarKt$3 INSTANCE = new ComposableSingletons$TopAppBarKt$3();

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
                // Returning here stops the painter load and the call below from running on a
                // skipped pass, for example changed 2 while skipping. With changed 3 they always
                // run.
                return;
            }
        }
        Painter painter = F2.b_2.d0(composer, ResourceIds.drawable.bar_back__exit);

        // The fourth argument is c() of the object the composer yields for i3.b_2.a, so it depends
        // on whatever the composer supplies at this point.
        Z0_2 local = i3.b_2.a;
        a.a_2.d(painter, "back", null, ((i3.a_2) ((ComposerImpl) composer).consume(local)).c(), composer, 48, 4);
    }

    public ComposableSingletons$TopAppBarKt$3() {}
}
