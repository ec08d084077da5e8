/*
 * Stores a SuperXPopupUtil.Companion with a C2.e_2 block, a C2.a_2 action and two int flags, and
 * on each two-argument call reruns one of the companion's layout routines with them. The first
 * argument is cast to P.n_2 and the second unboxed as an int, and both go last, after flagB.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * Kind 0 calls recomposeDialogLayout and any other kind calls recomposePopupLayout. Both get the
 * same companion, block, action and flags.
 */
public final class SuperPopupDispatch implements C2.e_2 {
    public final int kind;
    public final SuperXPopupUtil.Companion companion;
    public final C2.e_2 block;
    public final C2.a_2 action;
    public final int flagA;
    public final int flagB;

    public SuperPopupDispatch(SuperXPopupUtil.Companion companion, C2.e_2 block, C2.a_2 action, int flagA, int flagB, int kind) {
        this.kind = kind;
        this.companion = companion;
        this.block = block;
        this.action = action;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    // A null changedArg throws NullPointerException here, and a first argument
                    // that is not a P.n_2 throws ClassCastException.
                    int changed = (Integer) changedArg;
                    return SuperXPopupUtil.Companion.recomposeDialogLayout(companion, block, action, flagA, flagB, composer, changed);
                }
            default:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Any kind other than 0, including negatives, takes this popup branch.
                    return SuperXPopupUtil.Companion.recomposePopupLayout(companion, block, action, flagA, flagB, composer, changed);
                }
        }
    }
}
