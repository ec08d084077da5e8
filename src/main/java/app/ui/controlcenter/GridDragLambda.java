/*
 * Two-argument callbacks for a reorderable grid. Modes 0 and 1 forward an (index, item) pair to a
 * wrapped Function2, mode 1 first casting the item to GridItem. The default mode is the drag
 * handler: it adds each drag step to the LazyGridDragState offset and looks for another visible
 * item under the dragged item's center. It then either requests auto-scroll, or moves the item and
 * updates dragIndex.
 */
package app.ui.controlcenter;

import runtime.MutableValue;

import java.util.Iterator;

import kotlin.Unit;

import app.ui.colorpicker.Offsets;
import app.ui.colorpicker.UiKt;

import geometry.Point;
import geometry.Sizes;

import input.PointerChange;

import lazygrid.GridItemInfo;
import lazygrid.GridState;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class GridDragLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object delegate;

    public GridDragLambda(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
            ((Integer) obj).intValue();
            // The discarded unboxing above still throws when the index is null or not an Integer,
            // before the item is checked.
            Intrinsics.checkNotNullParameter(obj2, "item");
            return ((Function2) delegate).invoke(Integer.valueOf(((Integer) obj).intValue()), obj2);
        case 1:
            int index = ((Integer) obj).intValue();
            GridItem item = (GridItem) obj2;
            Intrinsics.checkNotNullParameter(item, "item");
            return ((Function2) delegate).invoke(Integer.valueOf(index), (Object) item);
        default:
            PointerChange change = (PointerChange) obj;
            Point dragAmount = (Point) obj2;
            LazyGridDragState lazyGridDragState = (LazyGridDragState) delegate;
            change.consume();
            long amount = dragAmount.packed;
            MutableValue dragOffset = lazyGridDragState.dragOffset;
            // dragOffset holds the total movement since the drag began; for example (10, 0) plus a
            // step of (5, -3) becomes (15, -3).
            Point movedOffset = new Point(Point.plus(((Point) dragOffset.getValue()).packed, amount));
            dragOffset.setValue(movedOffset);

            GridItemInfo draggedItem = lazyGridDragState.findDraggedItem();
            if (draggedItem != null) {
                // Because getDragOffsetDelta subtracts this same item offset, start comes out as
                // accumulatedDelta plus dragOffset.
                long start = Point.plus(Offsets.offset((int) (draggedItem.offset >> 32), (int) (draggedItem.offset & 0xffffffffL)), lazyGridDragState.getDragOffsetDelta());
                long itemSize = UiKt.toSize(draggedItem.size);
                long end = Offsets.offset(Sizes.width(itemSize) + Point.x(start), Sizes.height(itemSize) + Point.y(start));
                // Center is start plus half the item's extent: start (40, 60) with size 100 x 80
                // gives end (140, 140) and center (90, 100).
                long center = Point.plus(start, Point.divide(2.0F, Point.minus(end, start)));
                GridState state = lazyGridDragState.state;
                Iterator iterator = state.getLayoutInfo().visibleItems.iterator();
                // Find another visible item under the center of the dragged item.
                GridItemInfo target = null;
                while (iterator.hasNext()) {
                    GridItemInfo candidate = (GridItemInfo) iterator.next();
                    // Bounds are inclusive on both edges and compared in whole pixels after the
                    // center is truncated to int.
                    int left = (int) (candidate.offset >> 32);
                    int right = (int) (LazyGridDragState.itemEnd(candidate) >> 32);
                    int centerX = (int) Point.x(center);
                    if (left > centerX || centerX > right) {
                        continue;
                    }
                    int top = (int) (candidate.offset & 0xffffffffL);
                    int bottom = (int) (LazyGridDragState.itemEnd(candidate) & 0xffffffffL);
                    int centerY = (int) Point.y(center);
                    // The index check keeps the dragged item from matching itself, since the
                    // center can fall inside its own layout bounds.
                    if (top > centerY || centerY > bottom || draggedItem.index == candidate.index) {
                        continue;
                    }
                    target = candidate;
                    break;
                }

                if (target == null) {
                    // Scroll when the dragged item passes the viewport edge in the drag direction.
                    float scrollBy = 0.0f;
                    // Only the vertical sign of the total drag decides scrolling. Downward gives a
                    // positive amount once the item's bottom passes viewportEnd, e.g. 1050 - 1000
                    // = 50. Upward gives a negative amount once its top is above viewportStart. A
                    // zero drag gives 0.
                    if (Point.y(((Point) dragOffset.getValue()).packed) > 0.0f) {
                        scrollBy = RangesKt.coerceAtLeast(Point.y(end) - state.getLayoutInfo().viewportEnd, 0.0f);
                    } else if (Point.y(((Point) dragOffset.getValue()).packed) < 0.0f) {
                        scrollBy = RangesKt.coerceAtMost(Point.y(start) - state.getLayoutInfo().viewportStart, 0.0f);
                    }
                    if (scrollBy != 0.0f) {
                        // The amount is handed over with offer, which does not wait for a
                        // receiver; its result is not checked.
                        lazyGridDragState.autoScrollChannel.offer(Float.valueOf(scrollBy));
                    }
                } else {
                    int draggedIndex = draggedItem.index;
                    int targetIndex = target.index;
                    // If the target sits at the scroll position's index, the dragged index is the
                    // anchor; if the dragged item does, the target index is; otherwise null. E.g.
                    // scroll index 0, dragging item 3 onto item 0 gives anchor 3.
                    Integer anchorIndex = target.index == state.scrollPosition.index.getIntValue() ? Integer.valueOf(draggedIndex) : draggedIndex == state.scrollPosition.index.getIntValue() ? Integer.valueOf(targetIndex) : null;
                    if (anchorIndex != null) {
                        // On this path the move is left to SlotUpdateJob, launched in the state's
                        // scope with the anchor and both item infos; onMove is not called here.
                        BuildersKt.launch(lazyGridDragState.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SlotUpdateJob(lazyGridDragState, anchorIndex, (z.r_2) draggedItem, (z.r_2) target, null));
                    } else {
                        lazyGridDragState.onMove.invoke(Integer.valueOf(draggedIndex), Integer.valueOf(targetIndex));
                    }
                    // dragIndex takes the target's index on both paths, so the next
                    // findDraggedItem looks up the item at its new position.
                    lazyGridDragState.dragIndex.setValue(Integer.valueOf(targetIndex));
                }
            }
            return Unit.INSTANCE;
        }
    }
}
