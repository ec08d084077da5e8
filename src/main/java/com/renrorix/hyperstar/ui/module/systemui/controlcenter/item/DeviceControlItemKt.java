/*
 * Composes the deviceControl item as an ItemCard with no preview. Its settings are lambda 1 of its
 * ComposableSingletons wrapped by U0.m_2.c. The show flag is handed in by the grid, and the two
 * small classes below toggle and clear it. recompose re-enters DeviceControlItem with bit 1 set in
 * changed through P.d_2.Y.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class DeviceControlItemKt {
    private DeviceControlItemKt() {
    }

    /** The deviceControl item at index of the grid; show is whether its settings show. */
    public static final void DeviceControlItem(P.e0_2 show, int index, m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(958333037);
        // The id deviceControl must be listed in the item-id array, since ItemCard finds the name
        // at the same position.
        ControlCenterListPagerKt.ItemCard("deviceControl", show, new ItemEventHandler(show, 3), new ItemFactory(show, 3), null,
                (C2.e_2) (c, ch) -> {
            U0.m_2.c(null, 0.0F, null, 0L, ComposableSingletons$DeviceControlItemKt.INSTANCE.getLambda_1$app_release(), (P.n_2) c, 24576, 15);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ItemContentBuilder variant 2 keeps the flag, index, scope and original changed for
            // the restart.
            restartScope.d = new ItemContentBuilder(show, index, scope, changed, 2);
        }
    }

    public static final Object recompose(P.e0_2 show, int index, m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        DeviceControlItem(show, index, scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class DeviceControlItemKt$DeviceControlItem$3$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        // TRUE turns to FALSE; FALSE or null turns to TRUE; offset is ignored.
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class DeviceControlItemKt$DeviceControlItem$2 {
    static Object invoke(P.e0_2 show) {
        // Sets FALSE regardless of the current value.
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
