/*
 * Slot content with an x.V_2 receiver that draws nothing and at most takes the composer skip path.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Empty slot content with a receiver that only skips its group when nothing changed.
 */
public final class ScaffoldSlotLambda implements C2.f_2 {
    public static final ScaffoldSlotLambda INSTANCE = new ScaffoldSlotLambda();

    public ScaffoldSlotLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.V_2 receiver = (x.V_2) obj;
        P.n_2 composer = (P.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before any composer call.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Bits 0 and 4 of the changed mask are tested: 16 passes because 16 & 17 is 16, while 17
        // or 0 go straight to Unit.
        if ((intValue & 17) == 16) {
            P.r_2 composerImpl = (P.r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
