package app.ui.controlcenter;

import spans.FlowCollectKt;

import functions.Callback3;

import lang.Checks;

import lazygrid.GridSpan;
import lazygrid.GridSpanScope;

// Gives each grid item the span stored on it.
public final class GridItemsIndexedLambda implements Callback3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GridSpanScope spanScope = (GridSpanScope) obj;
        ((Integer) obj2).intValue();
        GridItem item = (GridItem) obj3;
        Checks.checkParameter("$this$itemsIndexed", spanScope);
        Checks.checkParameter("item", item);
        // The index is ignored. A null item or scope is rejected before the span is read.
        long span = FlowCollectKt.gridSpan(item.span);
        return new GridSpan(span);
    }
}
