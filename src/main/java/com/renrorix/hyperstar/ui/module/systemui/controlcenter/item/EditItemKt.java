package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class EditItemKt {
    private EditItemKt() {
    }

    /** The edit item at index of the grid; show is whether its settings show. */
    public static final void EditItem(P.e0_2 show, int index, m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(823358138);
        ControlCenterListPagerKt.ItemCard("edit", show, new ItemEventHandler(show, 4), new ItemFactory(show, 4), null,
                ComposableSingletons$EditItemKt.INSTANCE.getLambda_1$app_release(), composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemContentBuilder(show, index, scope, changed, 3);
        }
    }

    public static final Object recompose(P.e0_2 show, int index, m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        EditItem(show, index, scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class EditItemKt$EditItem$3$1$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class EditItemKt$EditItem$2 {
    static Object invoke(P.e0_2 show) {
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
