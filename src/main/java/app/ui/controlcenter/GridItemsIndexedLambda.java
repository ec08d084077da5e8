package app.ui.controlcenter;

import spans.FlowCollectKt;

import functions.Callback3;


import lazygrid.GridSpan;
import lazygrid.GridSpanScope;
import kotlin.jvm.internal.Intrinsics;

// Gives each grid item the span stored on it.
public final class GridItemsIndexedLambda implements Callback3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GridSpanScope spanScope = (GridSpanScope) obj;
        ((Integer) obj2).intValue();
        GridItem item = (GridItem) obj3;
        Intrinsics.checkNotNullParameter(spanScope, "$this$itemsIndexed");
        Intrinsics.checkNotNullParameter(item, "item");
        // The index is ignored. A null item or scope is rejected before the span is read.
        long span = FlowCollectKt.gridSpan(item.span);
        return new GridSpan(span);
    }
}
