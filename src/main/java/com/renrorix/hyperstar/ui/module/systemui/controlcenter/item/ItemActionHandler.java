/*
 * Runs one of five actions chosen by kind, using the owner and extra objects fixed at construction
 * and the argument passed to invoke. Kind 0 delegates to CardItemKt.gridContent, kind 1 writes a
 * new y_2 into a LayoutConfigState, kind 2 sets two state objects, kind 3 launches a
 * PanelRefreshJob, and any other kind starts a grid drag at a position. Each branch casts owner,
 * extra and the argument to its own types, so pairing a kind with objects of other types throws
 * ClassCastException.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import kotlinx.coroutines.CoroutineScope;

import P.c0_2;
import P.e0_2;

import U0.h_2;

import android.view.View;

import app.ui.components.LayoutConfigState;

import java.util.Iterator;

import app.ui.controlcenter.LazyGridDragState;

import x.y_2;

import z.r_2;
import z.t_2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// 按 kind 分派到对应条目的单参回调，owner 与 extra 为捕获的对象
public final class ItemActionHandler implements C2.c_2 {

    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and any other value, negative ones
     * included, falls to the drag branch.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ItemActionHandler(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: return CardItemKt.gridContent((c0_2) owner, (String[]) extra, (t_2) o);
            case 1: {
                x.c0_2 insets = (x.c0_2) o;
                x.c0_2 parentInsets = (x.c0_2) extra;
                // The captured extra goes first and the argument second into the new y_2, which
                // replaces the value in the holder's a field.
                y_2 consumed = new y_2(parentInsets, insets);
                LayoutConfigState holder = (LayoutConfigState) owner;
                holder.a.setValue(consumed);
                return Unit.INSTANCE;
            }
            case 2: {
                e0_2 state = (e0_2) owner;
                Boolean trueVal = Boolean.TRUE;
                // Owner is set to true before extra is set to false, so if both fields are the
                // same object it ends false.
                state.setValue(trueVal);
                e0_2 resetState = (e0_2) extra;
                Boolean falseVal = Boolean.FALSE;
                resetState.setValue(falseVal);
                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) o;
                B.d_2 listState = (B.d_2) extra;
                app.ui.anim.PanelRefreshJob refreshJob = new app.ui.anim.PanelRefreshJob(listState, index, null);
                CoroutineScope scope = (CoroutineScope) owner;
                // Launch returns at once without waiting for the job, which holds the list state
                // and index.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refreshJob);
                return Unit.INSTANCE;
            }
            default: {
                h0.c_2 offset = (h0.c_2) o;
                View view = (View) owner;
                // Haptic feedback fires before the search, so it happens even when no item is
                // under the position.
                view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
                long pos = offset.a;
                LazyGridDragState gridDrag = (LazyGridDragState) extra;
                // Only the grid's currently visible items are searched, in list order, and the
                // first one whose box holds the position wins.
                Iterator it = gridDrag.state.getLayoutInfo().visibleItems.iterator();
                Object found;
                // 查找包含触点坐标的条目
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    r_2 item = (r_2) found;
                    // Positions are packed longs with x in the high 32 bits and y in the low 32.
                    // item.v is the left/top corner and itemEnd(item) the right/bottom corner. For
                    // example, v = (10L << 32) | 20 gives left 10 and top 20. Edges count as
                    // inside.
                    int left = (int) (item.v >> 32);
                    int right = (int) (LazyGridDragState.itemEnd(item) >> 32);
                    int px = (int) h0.c_2.e(pos);
                    if (left > px || px > right) {
                        continue;
                    }
                    int top = (int) (item.v & 0xFFFFFFFFL);
                    int bottom = (int) (LazyGridDragState.itemEnd(item) & 0xFFFFFFFFL);
                    int py = (int) h0.c_2.f(pos);
                    if (top <= py && py <= bottom) {
                        break;
                    }
                }
                r_2 item0 = (r_2) found;
                // When no item matched, found is null and neither dragIndex nor accumulatedDelta
                // changes.
                if (item0 != null) {
                    gridDrag.dragIndex.setValue(item0.a);
                    long center = item0.v;
                    int cx = (int) (center >> 32);
                    int cy = (int) (center & 0xFFFFFFFFL);
                    // Both halves of item0.v are passed to h_2.e, and the result becomes the new
                    // accumulatedDelta.
                    long centerOffset = h_2.e(cx, cy);
                    h0.c_2 dragDelta = new h0.c_2(centerOffset);
                    gridDrag.accumulatedDelta.setValue(dragDelta);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
