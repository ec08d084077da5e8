/*
 * Graphics-layer block that shifts a grid item's layer by an offset taken from a
 * LazyGridDragState: mode 0 uses the live drag delta, any other mode the current value of
 * resetOffset.
 */
package app.ui.controlcenter;

import app.graphics.LayerScope;

import kotlin.Unit;

import geometry.Point;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;


public final class GraphicsLayerLambda implements Function1<Object, Object> {
    public final int mode;
    public final LazyGridDragState dragState;

    public GraphicsLayerLambda(LazyGridDragState dragState, int mode) {
        this.mode = mode;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                LayerScope layer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                LazyGridDragState lazyGridDragState = dragState;
                // getDragOffsetDelta is evaluated once per axis; it yields zero when no visible
                // item matches dragIndex, leaving the layer unshifted.
                layer.setTranslationX(Point.x(lazyGridDragState.getDragOffsetDelta()));
                layer.setTranslationY(Point.y(lazyGridDragState.getDragOffsetDelta()));
                return Unit.INSTANCE;
            default:
                LayerScope layer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                LazyGridDragState lazyGridDragState2 = dragState;
                // The animated value is read on each call, so the translation tracks resetOffset
                // while it changes.
                layer2.setTranslationX(Point.x(((Point) lazyGridDragState2.resetOffset.currentValue()).packed));
                layer2.setTranslationY(Point.y(((Point) lazyGridDragState2.resetOffset.currentValue()).packed));
                return Unit.INSTANCE;
        }
    }
}
