/*
 * Span callback for indexed grid items: it null-checks its scope and item and builds a GridSpan
 * from FlowCollectKt.gridSpan of the item's span field.
 */
package app.ui.controlcenter;

import spans.FlowCollectKt;

import lazygrid.GridSpan;
import lazygrid.GridSpanScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Gives each grid item the span stored on it.
public final class GridItemsIndexedLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GridSpanScope spanScope = (GridSpanScope) obj;
        ((Integer) obj2).intValue();
        // The index is unboxed and ignored, so an item's span does not depend on its position.
        GridItem item = (GridItem) obj3;
        Intrinsics.checkNotNullParameter(spanScope, "$this$itemsIndexed");
        Intrinsics.checkNotNullParameter(item, "item");
        long span = FlowCollectKt.gridSpan(item.span);
        return new GridSpan(span);
    }
}
