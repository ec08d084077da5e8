/*
 * Composes the cards item as an ItemCard whose preview is a lazy vertical grid of the names in
 * card_tile_name. Its settings are lambda 1 of its ComposableSingletons inside a card. gridContent
 * adds one text card per name, and itemSpan sizes each by dividing the grid's max line span by a
 * remembered count that starts at PER_ROW. The grid state and the count are each made once through
 * remember under their own key. The two small classes toggle and clear the show flag passed in
 * from the grid.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;

public final class CardItemKt {
    private CardItemKt() {
    }

    /** Cards in a row of the preview. */
    public static final int PER_ROW = 2;

    /** The card preview: a card for each name. */
    public static final Object gridContent(P.c0_2 state, String[] items, z.t_2 scope) {
        ((lazygrid.GridScopeImpl) scope).items(items.length, null, new ListItemContentBuilder(state, 0), null, (C2.g_2) (itemScope, index, c, ch) -> {
            // Each card shows items[index], with index running against the count items.length
            // given above.
            U0.m_2.k(androidx.compose.foundation.layout.b_2.j(b0.l_2.b, 0.0F, 4.0F), U0.j_2.m(18), ((i3.a_2) ((P.r_2) c).l(i3.b_2.a)).i(), 2.0F, (C2.e_2) (cc, cch) -> {
                U0.j_2.n(items[(Integer) index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A card spans the grid's width shared among the cards of a row. */
    public static final Object itemSpan(P.c0_2 state, z.l_2 scope, Integer index) {
        // Integer division: a max line span of 4 with a count of 2 gives 2 each, and a count of 3
        // gives 1; a count of 0 throws ArithmeticException.
        return new lazygrid.GridSpan(spans.FlowCollectKt.gridSpan(((lazygrid.GridSpanScope) scope).getMaxLineSpan() / ((P.j0_2) state).g()));
    }

    private static Object remember(P.r_2 composer, int key, Object value) {
        // Each call site passes its own key, 271510357 for the grid state and 271510358 for the
        // count. value is built by the caller on every pass, and is dropped when a stored one is
        // returned.
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == P.m_2.a) {
            remembered = value;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /** The cards item at index of the grid; show is whether its settings show. */
    public static final void CardItem(P.e0_2 show, int index, m3.a_2 scope, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(271510354);
        ControlCenterListPagerKt.ItemCard("cards", show, new ItemEventHandler(show, 1), new ItemFactory(show, 1), (C2.e_2) (c, ch) -> {
            // The names are read from resources on every run of the preview.
            String[] names = ((android.content.Context) ((P.r_2) c).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getStringArray(com.renrorix.hyperstar.ResourceIds.array.card_tile_name);
            lazygrid.LazyVerticalGridKt.lazyVerticalGrid(4, (lazygrid.GridState) remember((P.r_2) c, 271510357, new z.A_2()), (androidx.compose.ui.Modifier) b0.l_2.b, 8,
                    new ItemActionHandler(remember((P.r_2) c, 271510358, new P.j0_2(PER_ROW)), 0, names), (P.r_2) c);
            return kotlin.Unit.INSTANCE;
        },
                (C2.e_2) (c, ch) -> {
            U0.m_2.c(null, 0.0F, null, 0L, ComposableSingletons$CardItemKt.INSTANCE.getLambda_1$app_release(), (P.n_2) c, 24576, 15);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ItemContentBuilder variant 0 here; deviceCenter, deviceControl and edit use 1, 2 and
            // 3.
            restartScope.d = new ItemContentBuilder(show, index, scope, changed, 0);
        }
    }

    public static final Object recompose(P.e0_2 show, int index, m3.a_2 scope, int changed, P.n_2 composer, Integer unused) {
        CardItem(show, index, scope, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A tap on the item shows or hides its settings. */
final class CardItemKt$CardItem$2$1 {
    static Object invoke(P.e0_2 show, h0.c_2 offset) {
        // TRUE becomes FALSE; FALSE or null becomes TRUE; offset is not read.
        show.setValue(!Boolean.TRUE.equals(show.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/** Back hides the item's settings. */
final class CardItemKt$CardItem$4 {
    static Object invoke(P.e0_2 show) {
        // Sets FALSE whatever the value was.
        show.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
