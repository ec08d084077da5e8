/*
 * Node carrying an optional alignment that placeWithBackground applies when a child's
 * measurable.r() returns it; H hands back the node itself.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

public final class DrawModifierNode extends b0.n_2 implements z0.h0_2 {
    public boolean matchParentSize;


    public b0.c_2 alignment;

    @Override
    public final Object H(U0.b_2 density, Object prev) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        return this;
    }
}
