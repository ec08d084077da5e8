/*
 * Zero-argument function returning a constant selected by kind: 2, a new paint, a fixed
 * invalidation message, n2.g_2.f, or an o2.c_2 built from M2.a_2.h twice with 10L (kind 3) or 3L
 * (kind 5 and above, or below 0).
 */
package app.ui.anim;

import app.graphics.I_2;

import kotlin.jvm.functions.Function0;

public final class ConstantSupplier implements Function0 {

    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return I_2.newPaint();
            case 2:
                return "invalidateDraw called, due to effect needing invalidation";
            case 3:
                long v1 = M2.a_2.h;
                return new o2.c_2(v1, v1, 10L);
            case 4:
                return n2.g_2.f;
            default:
                long v3 = M2.a_2.h;
                return new o2.c_2(v3, v3, 3L);
        }
    }
}
