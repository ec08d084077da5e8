/*
 * Builds the media item card. MediaItem takes a remembered show flag from rememberShow and passes
 * it to ItemCard under the name media, with handlers built over that flag, null for the first
 * content slot and a fixed composable for the second. A tap toggles the flag, back clears it, and
 * recompose runs MediaItem again.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class MediaItemKt {
    private MediaItemKt() {
    }

    /** The media item; it keeps whether its settings show. */
    public static final void MediaItem(m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(3811113);
        P.e0_2 show = ControlCenterListPagerKt.rememberShow(composerImpl);
        ControlCenterListPagerKt.ItemCard("media", show, new ItemEventHandler(show, 6), new ItemFactory(show, 6), null,
                ComposableSingletons$MediaItemKt.INSTANCE.getLambda_2$app_release(), composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemBinder(scope, changed, 2);
        }
    }

    public static final Object recompose(m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        // Runs MediaItem again with changed | 1 passed through P.d_2.Y; the last argument is not
        // read.
        MediaItem(scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class MediaItemKt$MediaItem$1$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        // A null flag counts as not shown: null or false becomes true, and true becomes false.
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class MediaItemKt$MediaItem$3 {
    static Object invoke(P.e0_2 show) {
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
