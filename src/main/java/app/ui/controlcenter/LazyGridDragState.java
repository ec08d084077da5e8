/*
 * Drag-to-reorder state for a lazy grid. Drag offset, accumulated delta, dragged index and target
 * index are snapshot state; resetOffset is an animated offset, and autoScrollChannel carries
 * scroll amounts. GridDragLambda writes these during a drag, and onDragEnd records the target,
 * launches ResetAnimationJob and clears the rest.
 */
package app.ui.controlcenter;

import runtime.ComposeRuntime;
import runtime.MutableValue;
import runtime.MutationPolicy;

import java.util.Iterator;

import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.Offsets;

import channels.StateFlowHolder;

import animatable.AnimatedValue;
import animatable.Converters;

import common.CommonKt;

import geometry.Point;

import lazygrid.GridItemInfo;
import lazygrid.GridState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LazyGridDragState {
    public final GridState state;
    public final CoroutineScope coroutineScope;
    public final Function2 onMove;
    public final StateFlowHolder autoScrollChannel;
    public final MutableValue dragOffset;
    public final MutableValue accumulatedDelta;
    public final MutableValue dragIndex;
    public final MutableValue targetIndex;
    public final AnimatedValue resetOffset;

    /**
     * state and onMove are null-checked; scope is stored without a check.
     */
    public LazyGridDragState(GridState state, CoroutineScope scope, Function2 onMove) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        this.state = state;
        this.coroutineScope = scope;
        this.onMove = onMove;
        this.autoScrollChannel = CommonKt.newChannel(0, 7, null);

        Point zero = new Point(0L);
        MutationPolicy policy = MutationPolicy.STRUCTURAL;
        // STRUCTURAL policy compares new and old values with equals, so writing an equal Point
        // does not count as a change.
        this.dragOffset = ComposeRuntime.mutableStateOf(zero, policy);

        Point zero2 = new Point(0L);
        this.accumulatedDelta = ComposeRuntime.mutableStateOf(zero2, policy);

        // null means no drag is active; findDraggedItem then returns null and the delta is 0.
        this.dragIndex = ComposeRuntime.mutableStateOf(null, policy);
        this.targetIndex = ComposeRuntime.mutableStateOf(null, policy);
        this.resetOffset = new AnimatedValue(new Point(0L), Converters.OFFSET, null, 12);
    }

    // Bottom-right corner of the item: its offset plus its size.
    public static long itemEnd(GridItemInfo item) {
        long offset = item.offset;
        long size = item.size;
        // x is in the high 32 bits and y in the low 32 bits: offset (10, 20) with size (30, 40)
        // gives (40, 60).
        return ComposeHelpersKt.intOffset((int) (offset >> 32) + (int) (size >> 32), (int) (offset & 0xffffffffL) + (int) (size & 0xffffffffL));
    }

    public final GridItemInfo findDraggedItem() {
        // Only visible items are searched, so the result is null when the dragged item has
        // scrolled out of view.
        Iterator iterator = this.state.getLayoutInfo().visibleItems.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index = ((GridItemInfo) next).index;
            Integer num = (Integer) this.dragIndex.getValue();
            if (num != null && index == num.intValue()) {
                return (GridItemInfo) next;
            }
        }
        return null;
    }

    public final long getDragOffsetDelta() {
        GridItemInfo draggedItem = findDraggedItem();
        // The delta is accumulatedDelta plus dragOffset minus the item's layout offset: (100, 200)
        // + (15, -3) - (100, 200) = (15, -3). It is 0L, the packed zero offset, when no item
        // matches.
        return draggedItem != null ? Point.minus(Point.plus(((Point) this.accumulatedDelta.getValue()).packed, ((Point) this.dragOffset.getValue()).packed), Offsets.offset((int) (draggedItem.offset >> 32), (int) (draggedItem.offset & 0xffffffffL))) : 0L;
    }

    public final void onDragEnd() {
        MutableValue dragIndex = this.dragIndex;
        if (((Integer) dragIndex.getValue()) != null) {
            // targetIndex keeps the dropped index after dragIndex is cleared below.
            this.targetIndex.setValue((Integer) this.dragIndex.getValue());
            // The delta is taken before the resets, because once dragIndex is null findDraggedItem
            // returns null and the delta would read 0.
            long dragOffsetDelta = getDragOffsetDelta();
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetAnimationJob(this, dragOffsetDelta, null));
        }

        // These resets run whether or not a drag was active.
        this.dragOffset.setValue(new Point(0L));
        dragIndex.setValue(null);
        this.accumulatedDelta.setValue(new Point(0L));
    }
}
