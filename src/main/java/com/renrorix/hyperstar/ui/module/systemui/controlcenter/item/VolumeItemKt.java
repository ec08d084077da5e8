/*
 * Builds the volume item card. VolumeItem takes a remembered show flag from rememberShow and
 * passes it to ItemCard under the name volume, with handlers built over that flag, null for the
 * first content slot and a fixed composable for the second. A tap toggles the flag, back clears
 * it, and recompose runs VolumeItem again.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class VolumeItemKt {
    private VolumeItemKt() {
    }

    /** The volume item; it keeps whether its settings show. */
    public static final void VolumeItem(m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(696030695);
        P.e0_2 show = ControlCenterListPagerKt.rememberShow(composerImpl);
        ControlCenterListPagerKt.ItemCard("volume", show, new ItemEventHandler(show, 7), new ItemFactory(show, 7), null,
                ComposableSingletons$VolumeItemKt.INSTANCE.getLambda_2$app_release(), composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemBinder(scope, changed, 3);
        }
    }

    public static final Object recompose(m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        // Runs VolumeItem again with changed | 1 passed through P.d_2.Y; the last argument is not
        // read.
        VolumeItem(scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class VolumeItemKt$VolumeItem$2$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        // A null flag counts as not shown: null or false becomes true, and true becomes false.
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class VolumeItemKt$VolumeItem$1 {
    static Object invoke(P.e0_2 show) {
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
