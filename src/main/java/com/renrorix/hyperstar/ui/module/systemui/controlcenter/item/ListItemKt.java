/*
 * Builds the list item card and its tile grid preview. ListItem takes a remembered show flag from
 * rememberShow and passes it to ItemCard with handlers built over it and two content lambdas: a
 * grid and a column with a fixed composable. The grid's tile count lives in a remembered state
 * that starts at TILES, and gridContent emits one item per count. A tap toggles the flag, back
 * clears it, and recompose runs ListItem again with the same scope.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class ListItemKt {
    private ListItemKt() {
    }

    /** Tiles in the preview. */
    public static final int TILES = 8;

    /** The list preview: one tile per count. */
    public static final Object gridContent(P.c0_2 state, z.t_2 scope) {
        ((lazygrid.GridScopeImpl) scope).items(((P.j0_2) state).g(), null, new ListItemContentBuilder(state, 1), null, ComposableSingletons$ListItemKt.INSTANCE.getLambda_3$app_release());
        return kotlin.Unit.INSTANCE;
    }

    /** A tile takes one column. */
    public static final Object itemSpan(P.c0_2 state, z.l_2 scope, Integer index) {
        // index is ignored, so every tile gets the same span.
        return new lazygrid.GridSpan(spans.FlowCollectKt.gridSpan(1));
    }

    private static Object remember(P.r_2 composer, int key, Object value) {
        composer.S(key);
        Object remembered = composer.I();
        // value is stored only when the read-back equals P.m_2.a. Later calls return the first
        // stored object, and the new argument the caller built is dropped.
        if (remembered == P.m_2.a) {
            remembered = value;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /** The list item; it keeps whether its settings show. */
    public static final void ListItem(m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(783144726);
        P.e0_2 show = ControlCenterListPagerKt.rememberShow(composerImpl);
        ControlCenterListPagerKt.ItemCard("list", show, new ItemEventHandler(show, 5), new ItemFactory(show, 5), (C2.e_2) (c, ch) -> {
            // The grid state and the tile count are kept under separate keys on the lambda's own
            // composer c, so each is remembered on its own.
            lazygrid.LazyVerticalGridKt.lazyVerticalGrid(4, (lazygrid.GridState) remember((P.r_2) c, 783144729, new z.A_2()), (androidx.compose.ui.Modifier) b0.l_2.b, 0,
                    new ItemEventHandler((P.e0_2) remember((P.r_2) c, 783144730, new P.j0_2(TILES)), 8), (P.r_2) c);
            return kotlin.Unit.INSTANCE;
        },
                (C2.e_2) (c, ch) -> {
            U0.m_2.c(null, 0.0F, null, 0L, ComposableSingletons$ListItemKt.INSTANCE.getLambda_1$app_release(), (P.n_2) c, 24576, 15);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemBinder(scope, changed, 1);
        }
    }

    public static final Object recompose(m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        // Runs ListItem again with changed | 1 passed through P.d_2.Y; the last argument is not
        // read.
        ListItem(scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class ListItemKt$ListItem$3$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        // A null flag counts as not shown: null or false becomes true, and true becomes false.
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class ListItemKt$ListItem$2 {
    static Object invoke(P.e0_2 show) {
        // Clears the flag whatever its value, unlike the tap, which toggles it.
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
