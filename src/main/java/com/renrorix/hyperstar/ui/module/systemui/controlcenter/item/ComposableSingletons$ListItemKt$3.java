/*
 * Supplies the four-argument per-index callback that builds one 81-sized box around an m_2.k call.
 * The typed invoke null-checks the scope, creates or reuses a layout node, and sets the measure
 * policy, locals, key hash and modifier on it. It then passes a padded 81-sized modifier, an 18
 * shape, a color read through colorSchemeLocal, 2.0f and the holder's lambda_2 to m_2.k, and
 * finishes with q(true).
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import C2.g_2;

import P.Z0_2;
import P.n_2;
import P.p0_2;
import P.r_2;

import U0.m_2;

import b0.l_2;
import b0.o_2;

import x0.J_2;

import z.j_2;

import z0.h_2;
import z0.i_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$ListItemKt$3 implements g_2 {
    public static final ComposableSingletons$ListItemKt$3 INSTANCE = new ComposableSingletons$ListItemKt$3();

    public ComposableSingletons$ListItemKt$3() {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((j_2) scope, ((Number) index).intValue(), (n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 lazyItemScope, int index, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bit 7 set with bit 0 clear enters: 128 & 129 = 128 does, while 129 or 0 skip the branch
        // and build the box.
        if ((changed & 129) == 128) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return;
            }
        }
        l_2 modifier = l_2.b;
        // The same 81 is used for the box modifier and for the inner item modifier below.
        float size = 81;
        o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, size).g(androidx.compose.foundation.layout.c_2.a);
        J_2 measurePolicy = x.n_2.e(b0.b_2.l, false);
        r_2 composerImpl2 = (r_2) composer;
        // Read before the node is created so the value can be compared against I() after the node
        // steps.
        int compositeKeyHash = composerImpl2.P_3;
        p0_2 localMap = composerImpl2.n();
        o_2 materializedModifier = b0.a_2.d(composer, boxModifier);
        z0.n_2 nodeFactory = i_2.b;
        // Emit the box's layout node, then set its policy, locals and modifier.
        if (!(composerImpl2.a instanceof P.e_2)) {
            P.d_2.I();
            throw null;
        }
        composerImpl2.W();
        // O chooses the path: when true, nodeFactory is passed to m(); otherwise f0() is called
        // without the factory.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.f0();
        }
        P.d_2.U(i_2.e, composer, measurePolicy);
        P.d_2.U(i_2.d, composer, localMap);
        h_2 keyHashSetter = i_2.f;
        // The key hash is written when O is true or when I() differs; areEqual boxes
        // compositeKeyHash to an Integer, so only an equal Integer from I() counts as a match.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.I(), compositeKeyHash)) {
            q.c_2.e(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
        }
        P.d_2.U(i_2.c, composer, materializedModifier);
        o_2 itemModifier = androidx.compose.foundation.layout.c_2.i(modifier, size);
        float padding = 4;
        // Padding 4 is applied on both axes of the 81-sized item modifier.
        o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(itemModifier, padding, padding);
        k3.a_2 shape = U0.j_2.m(18);
        Z0_2 colorSchemeLocal = i3.b_2.a;
        // The composer is cast again to r_2 to read colorSchemeLocal; the i3.a_2 value's i()
        // result becomes the color argument.
        m_2.k(paddedModifier, shape, ((i3.a_2) ((r_2) composer).l(colorSchemeLocal)).i(), 2.0f,
                ComposableSingletons$ListItemKt.INSTANCE.getLambda_2$app_release(), composer, 221184, 8);
        // Runs last, after the nested m_2.k call, so the whole call sequence above stays between
        // W() and this q(true).
        composerImpl2.q(true);
    }
}
