/*
 * Grid-content builders for LazyVerticalGrid: each registers one grid item per list element, with
 * an index-to-value lambda built on contentFactory, a per-index ListItemLambda, and a
 * GridItemsRenderLambda block drawing draggable items. Mode 0 uses the GridItem-typed helpers and
 * a span callback; any other mode uses the untyped helpers and no span.
 */
package app.ui.controlcenter;

import support.BoundLambda;

import helpers.ListItemLambda;

import java.util.List;

import kotlin.Unit;

import lazygrid.GridScope;
import lazygrid.GridScopeImpl;

import composable.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

public final class LazyGridContentLambda implements Function1<Object, Object> {
    public final int mode;
    public final List items;
    public final Function2 contentFactory;
    public final LazyGridDragState dragState;
    public final Function5 content;

    public LazyGridContentLambda(List items, Function2 contentFactory, LazyGridDragState dragState, ComposableBlock content, int mode) {
        this.mode = mode;
        this.items = items;
        this.contentFactory = contentFactory;
        this.dragState = dragState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                GridScope lazyVerticalGrid = (GridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // Mode 1 of GridDragLambda casts each item to GridItem before calling
                // contentFactory.
                GridDragLambda gridDragLambda = new GridDragLambda(1, contentFactory);
                GridItemsIndexedLambda gridItemsIndexedLambda = new GridItemsIndexedLambda();
                // The item count is read from the list at this call, while the lambdas index into
                // the same list later, so a list that shrinks in between makes
                // GridItemProviderLambda throw.
                List list = items;
                ((GridScopeImpl) lazyVerticalGrid).items(list.size(), new GridItemProviderLambda(gridDragLambda, list, 1), new BoundLambda(gridItemsIndexedLambda, 10, list), new ListItemLambda(5, list), new ComposableBlock(true, 1229287273, new GridItemsRenderLambda(list, dragState, (ComposableBlock) content, 1)));
                return Unit.INSTANCE;
            default:
                GridScope lazyVerticalGrid2 = (GridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid2, "$this$LazyVerticalGrid");
                // The third argument is null here, so this grid gets no span callback.
                Function2 factory = contentFactory;
                ((GridScopeImpl) lazyVerticalGrid2).items(items.size(), new GridItemProviderLambda(new GridDragLambda(0, factory), items, 0), null, new ListItemLambda(4, items), new ComposableBlock(true, 1229287273, new GridItemsRenderLambda(items, dragState, (ComposableBlock) content, 0)));
                return Unit.INSTANCE;
        }
    }
}
