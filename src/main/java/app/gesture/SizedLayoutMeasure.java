/*
 * Measure step for a single child that measures it against new constraints and reports the
 * incoming constraint size as its own. It then hands placement to a PlacementLayout. The
 * constraint's fifth argument is the leftPadState value minus rightPadState, topPadState and
 * bottomPadState. All size, pad and offset states are handed to PlacementLayout by position, and
 * that class reads their values only when placement runs.
 */
package app.gesture;

import P.Y0_2;
import P.c0_2;
import P.e0_2;

import x0.I_2;
import x0.L_2;
import x0.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class SizedLayoutMeasure implements C2.f_2 {
    public final Y0_2 leftPadState;
    public final Y0_2 rightPadState;
    public final Y0_2 topPadState;
    public final Y0_2 bottomPadState;
    public final boolean isStart;
    public final DropdownAlignment alignment;
    public final c0_2 leftSizeState;
    public final c0_2 topSizeState;
    public final Y0_2 widthState;
    public final Y0_2 heightState;
    public final e0_2 dropdownState;
    public final c0_2 marginStartState;
    public final c0_2 marginEndState;
    public final Y0_2 offsetXState;
    public final Y0_2 offsetYState;

    public SizedLayoutMeasure(e0_2 leftPadState, e0_2 rightPadState,
            e0_2 topPadState, e0_2 bottomPadState, boolean isStart, DropdownAlignment alignment,
            c0_2 leftSizeState, c0_2 topSizeState, e0_2 widthState,
            e0_2 heightState, e0_2 dropdownState, c0_2 marginStartState,
            c0_2 marginEndState, e0_2 offsetXState, e0_2 offsetYState) {
        this.leftPadState = leftPadState;
        this.rightPadState = rightPadState;
        this.topPadState = topPadState;
        this.bottomPadState = bottomPadState;
        this.isStart = isStart;
        this.alignment = alignment;
        this.leftSizeState = leftSizeState;
        this.topSizeState = topSizeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.dropdownState = dropdownState;
        this.marginStartState = marginStartState;
        this.marginEndState = marginEndState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        L_2 scope = (L_2) obj;
        I_2 measurable = (I_2) obj2;
        U0.a_2 constraints = (U0.a_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long packedConstraints = constraints.a;
        // scope.l(200) and scope.l(50) become the second and fourth values of U0.a_2.a, with 0 as
        // the third and mask 2 as the last.
        int minWidth = scope.l(200);
        int minHeight = scope.l(50);
        e0_2 leftPadState = (e0_2) this.leftPadState;
        Z.r_2 expandedStates = DropdownComponents.expandedStates;
        int total = ((Number) leftPadState.getValue()).intValue();
        e0_2 rightPadState = (e0_2) this.rightPadState;
        int afterRight = total - ((Number) rightPadState.getValue()).intValue();
        e0_2 topPadState = (e0_2) this.topPadState;
        int afterTop = afterRight - ((Number) topPadState.getValue()).intValue();
        e0_2 bottomPadState = (e0_2) this.bottomPadState;
        // Example: pads of 900, 40, 20 and 10 give 900 - 40 - 20 - 10 = 830 as the fifth argument.
        // The child is measured once, before any placement.
        T_2 placeable = measurable.b(U0.a_2.a(packedConstraints, minWidth, 0, minHeight, afterTop - ((Number) bottomPadState.getValue()).intValue(), 2));
        long currentConstraints = constraints.a;
        // width and height come from U0.a_2.h and g of the incoming constraints, so the reported
        // size does not depend on the placeable.
        int width = U0.a_2.h(currentConstraints);
        int height = U0.a_2.g(currentConstraints);
        e0_2 widthState = (e0_2) this.widthState;
        e0_2 heightState = (e0_2) this.heightState;
        e0_2 offsetXState = (e0_2) this.offsetXState;
        e0_2 offsetYState = (e0_2) this.offsetYState;
        boolean isStart = this.isStart;
        DropdownAlignment alignment = this.alignment;
        c0_2 leftSizeState = this.leftSizeState;
        c0_2 topSizeState = this.topSizeState;
        e0_2 dropdownState = this.dropdownState;
        c0_2 marginStartState = this.marginStartState;
        c0_2 marginEndState = this.marginEndState;
        // Arguments map by position: leftSizeState and topSizeState become start and end,
        // widthState and heightState the two paddings, dropdownState becomes expandedState, and
        // leftPadState becomes widthState. The margin states become left and right, offsetX and
        // offsetY become top and bottom, and rightPad, topPad and bottomPad become offset, anchor
        // and margin. Reordering them changes the placement maths.
        PlacementLayout placement = new PlacementLayout(placeable, isStart, alignment, leftSizeState, topSizeState, widthState, heightState, dropdownState, leftPadState, marginStartState, marginEndState, offsetXState, offsetYState, rightPadState, topPadState, bottomPadState);
        return scope.q(width, height, MapsKt.emptyMap(), placement);
    }
}
