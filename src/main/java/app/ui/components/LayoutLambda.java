/*
 * Placement callback for one child: it holds what a BoxMeasurePolicy measured and, when run in a
 * placement scope, hands the placeable in the field constraints, the measurable, layoutScope's
 * direction, width, height and policy.alignment to IndicationDefaults.placeWithBackground.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutLambda implements C2.c_2 {
    public final x0.T_2 constraints;

    public final x0.I_2 measurables;

    public final x0.L_2 layoutScope;

    public final int width;

    public final int height;

    public final BoxMeasurePolicy policy;

    public LayoutLambda(x0.T_2 constraints, x0.I_2 measurables, x0.L_2 layoutScope, int width, int height, BoxMeasurePolicy policy) {
        this.constraints = constraints;
        this.measurables = measurables;
        this.layoutScope = layoutScope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object $this$layout) {
        x0.S_2 placementScope = (x0.S_2) $this$layout;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Alignment is read from policy at placement time, not when the lambda is built.
        IndicationDefaults.placeWithBackground(placementScope, constraints, measurables, layoutScope.getLayoutDirection(), width, height, policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
