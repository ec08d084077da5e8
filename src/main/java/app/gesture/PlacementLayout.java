/*
 * Placement step that positions one measured placeable, choosing x from start and end bounds and y
 * from a chain of size and offset states. Every state is read when invoke runs, not when the
 * object is built. SizedLayoutMeasure fills the fields by position, which fixes what each one
 * holds.
 */
package app.gesture;

import P.Y0_2;
import P.c0_2;
import P.e0_2;
import P.j0_2;

import x0.S_2;
import x0.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementLayout implements C2.c_2 {
    public final T_2 placeable;
    public final boolean isStart;
    public final DropdownAlignment alignment;
    public final c0_2 startState;
    public final c0_2 endState;
    public final Y0_2 paddingStartState;
    public final Y0_2 paddingEndState;
    public final e0_2 expandedState;
    public final Y0_2 widthState;
    public final c0_2 leftState;
    public final c0_2 rightState;
    public final Y0_2 topState;
    public final Y0_2 bottomState;
    public final Y0_2 offsetState;
    public final Y0_2 anchorState;
    public final Y0_2 marginState;

    public PlacementLayout(T_2 placeable, boolean isStart,
            DropdownAlignment alignment, c0_2 startState, c0_2 endState, e0_2 paddingStartState,
            e0_2 paddingEndState, e0_2 expandedState, e0_2 widthState,
            c0_2 leftState, c0_2 rightState, e0_2 topState, e0_2 bottomState,
            e0_2 offsetState, e0_2 anchorState, e0_2 marginState) {
        this.placeable = placeable;
        this.isStart = isStart;
        this.alignment = alignment;
        this.startState = startState;
        this.endState = endState;
        this.paddingStartState = paddingStartState;
        this.paddingEndState = paddingEndState;
        this.expandedState = expandedState;
        this.widthState = widthState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.topState = topState;
        this.bottomState = bottomState;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.marginState = marginState;
    }

    @Override
    public final Object invoke(Object obj) {
        S_2 placementScope = (S_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Z.r_2 expandedStates = DropdownComponents.expandedStates;
        int start = ((j0_2) this.startState).g();
        int end = ((j0_2) this.endState).g();
        T_2 placeable = this.placeable;
        int placeableWidth = placeable.h;
        int intValue = ((Number) this.paddingStartState.getValue()).intValue();
        int intValue2 = ((Number) this.paddingEndState.getValue()).intValue();
        DropdownAlignment alwaysOnRight = DropdownAlignment.AlwaysOnRight;
        boolean isStart = this.isStart;
        int x;
        // Unless alignment is AlwaysOnRight, a true expandedState puts the left edge at start plus
        // the start padding. Otherwise the right edge lines up with start + end minus that
        // padding. For example, start 10, end 300, width 200 and padding 16 give 26 or 94.
        if (this.alignment != alwaysOnRight && (Boolean) this.expandedState.getValue()) {
            x = start + intValue;
            if (!isStart) {
                intValue2 = 0;
            }
        } else {
            x = start + end - placeableWidth - intValue;
            if (!isStart) {
                intValue2 = 0;
            }
        }
        // The end padding is subtracted only when isStart is true, as in 94 - 8 = 86. With isStart
        // false the padding is 0 and x stays 94.
        int placeX = x - intValue2;
        int intValue3 = ((Number) ((e0_2) this.widthState).getValue()).intValue();
        int left = ((j0_2) this.leftState).g();
        int placeableHeight = placeable.i;
        int right = ((j0_2) this.rightState).g();
        int intValue4 = ((Number) this.topState.getValue()).intValue();
        int intValue5 = ((Number) this.bottomState.getValue()).intValue();
        int intValue6 = ((Number) ((e0_2) this.offsetState).getValue()).intValue();
        int intValue7 = ((Number) ((e0_2) this.anchorState).getValue()).intValue();
        // Example: widthState 1000, marginState 40 and anchorState 60 give maxY 900.
        int maxY = intValue3 - ((Number) ((e0_2) this.marginState).getValue()).intValue() - intValue7;
        // If maxY - left - right exceeds the height, y is bottomState / 2 + left + right. Else, if
        // left - offsetState exceeds it, y is left minus the height minus topState / 2. Otherwise
        // y is right / 2 + left - height / 2. For example, maxY 900, left 100, right 50, height
        // 400 and bottom 20 give 750 > 400 and y 160, which is then passed to F2.b_2.s with
        // offsetState and maxY.
        S_2.d(placementScope, placeable, placeX,
                F2.b_2.s(maxY - left - right > placeableHeight ? intValue5 / 2 + (left + right)
                : left - intValue6 > placeableHeight ? left - placeableHeight - intValue4 / 2 : right / 2 + left - placeableHeight / 2, intValue6, maxY));
        return kotlin.Unit.INSTANCE;
    }
}
