/*
 * Holds an owner object and two ints, and on a two-argument call casts the first argument to P.n_2
 * and unboxes the second as an int. It then passes all five values to one static routine chosen by
 * kind: kind 0 goes to BaseDialogKt.recomposeBaseDialog, and any other kind goes to
 * FPSMonitorKt.recomposeFPSMonitor.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import com.renrorix.hyperstar.ui.pagers.FPSMonitorKt;

public final class BaseDialogInvoker implements C2.e_2 {
    public final int kind;
    public final Object owner;
    public final int firstArg;
    public final int secondArg;

    public BaseDialogInvoker(Object owner, int firstArg, int secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.n_2 composer = (P.n_2) composerArg;
        // A null changedArg throws NullPointerException here, before either branch runs.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                return BaseDialogKt.recomposeBaseDialog((C2.e_2) owner, firstArg, secondArg, composer, changed);
            default:
                return FPSMonitorKt.recomposeFPSMonitor((b0.o_2) owner, firstArg, secondArg, composer, changed);
        }
    }
}
