/*
 * Builds and caches box-style measure policies and places children by alignment. At class init
 * createIndications fills two maps of BoxMeasurePolicy, getIndication picks from them, and
 * placeWithBackground positions one placeable, letting a DrawModifierNode's alignment win.
 * ContainerLayout writes the shared MeasurePolicyImpl, the composition-local map and the
 * materialized modifier through P.d_2.U.
 */
package app.ui.components;

import com.renrorix.hyperstar.ui.base.dialog.DispatchLambda;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Prebuilt measure policies for the nine alignments in b0.b_2, one map with propagateMinConstraints
 * and one without.
 */
public abstract class IndicationDefaults {
    public static final HashMap enabledIndications;

    public static final HashMap disabledIndications;

    public static final MeasurePolicyImpl measurePolicy;

    static {
        // Both maps are built once at class load; getIndication reads enabledIndications when
        // propagateMinConstraints is true and disabledIndications otherwise.
        enabledIndications = createIndications(true);
        disabledIndications = createIndications(false);
        measurePolicy = MeasurePolicyImpl.defaultInstance;
    }

    public static final void ContainerLayout(
            final b0.o_2 modifier,
            P.n_2 $composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        P.r_2 $composer2;
        int $dirty;
        $composer2 = (P.r_2) $composer;
        $composer2.U(-665347534);
        $dirty = $changed;
        // Bits 1 and 2 of $changed report the modifier; when both are clear, g(modifier) chooses 4
        // (changed) or 2 (same) for $dirty.
        if (($changed & 6) == 0) {
            if ($composer2.g(modifier)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        }
        // The body runs unless the modifier group reads 2 and y() returns true; in that case N()
        // runs instead.
        if (($dirty & 3) != 2 || !$composer2.y()) {
            int compositeKeyHash = $composer2.P_3;
            b0.o_2 materialized = b0.a_2.d($composer2, modifier);
            P.p0_2 currentCompositionLocalMap = $composer2.n();
            z0.n_2 factory = z0.i_2.b;
            if (!($composer2.a instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            $composer2.W();
            // When O is set m(factory) runs, otherwise f0() runs; the three U calls below write
            // policy, locals and modifier in either case.
            if ($composer2.O) {
                $composer2.m(factory);
            } else {
                $composer2.f0();
            }
            P.d_2.U(z0.i_2.e, $composer2, measurePolicy);
            P.d_2.U(z0.i_2.d, $composer2, currentCompositionLocalMap);
            P.d_2.U(z0.i_2.c, $composer2, materialized);

            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // The hash is written only when O is set or the value from I() differs from
            // compositeKeyHash.
            if ($composer2.O || !Intrinsics.areEqual($composer2.I(), compositeKeyHash)) {
                q.c_2.e(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }

            $composer2.q(true);
        } else {
            $composer2.N();
        }
        final P.t0_2 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original $changed, not $dirty, together with
            // the modifier.
            endRestartGroup.d = new DispatchLambda($changed, 4, modifier);
        }
    }

    /**
     * Looks the alignment up in the map for propagateMinConstraints. Alignments outside the nine
     * prebuilt ones get a new BoxMeasurePolicy on each call.
     */
    public static final x0.J_2 getIndication(final b0.g_2 indication, final boolean propagateMinConstraints) {
        x0.J_2 cached = (x0.J_2) (propagateMinConstraints ? enabledIndications : disabledIndications).get(indication);
        return cached == null ? new BoxMeasurePolicy(indication, propagateMinConstraints) : cached;
    }

    /**
     * A child whose parent data is a DrawModifierNode with a non-null alignment overrides the
     * given alignment. The placeable's h×i size is aligned inside constraints×height.
     */
    public static final void placeWithBackground(x0.S_2 $this$placeWithBackground, x0.T_2 placeable, x0.I_2 measurable, U0.n_2 layoutDirection, int constraints, int height, b0.c_2 alignment) {
        DrawModifierNode drawModifierNode;
        Object drawModifierNode2 = measurable.r();
        if (drawModifierNode2 instanceof DrawModifierNode) {
            drawModifierNode = (DrawModifierNode) drawModifierNode2;
        } else {
            drawModifierNode = null;
        }
        // When r() returns anything other than a DrawModifierNode, or its alignment is null, the
        // alignment argument is used as given.
        if (((drawModifierNode != null)) && ((drawModifierNode.alignment)) != null) {
            alignment = drawModifierNode.alignment;
        }
        x0.S_2.e($this$placeWithBackground, placeable, ((alignment).a(U0.m_2.i(placeable.h, placeable.i), U0.m_2.i(constraints, height), layoutDirection)));
    }

    public static final HashMap createIndications(boolean enabled2) {
        // Capacity 9 matches the nine entries; each key maps to a policy built for that same
        // alignment and the shared flag.
        final HashMap internal = new HashMap(9);
        final boolean z = enabled2;
        internal.put(b0.b_2.h, new BoxMeasurePolicy(b0.b_2.h, z));
        internal.put(b0.b_2.i, new BoxMeasurePolicy(b0.b_2.i, z));
        internal.put(b0.b_2.j, new BoxMeasurePolicy(b0.b_2.j, z));
        internal.put(b0.b_2.k, new BoxMeasurePolicy(b0.b_2.k, z));
        internal.put(b0.b_2.l, new BoxMeasurePolicy(b0.b_2.l, z));
        internal.put(b0.b_2.m, new BoxMeasurePolicy(b0.b_2.m, z));
        internal.put(b0.b_2.n, new BoxMeasurePolicy(b0.b_2.n, z));
        internal.put(b0.b_2.o, new BoxMeasurePolicy(b0.b_2.o, z));
        internal.put(b0.b_2.p, new BoxMeasurePolicy(b0.b_2.p, z));
        return internal;
    }
}
