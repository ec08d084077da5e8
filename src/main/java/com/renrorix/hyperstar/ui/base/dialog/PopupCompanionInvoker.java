/*
 * Captures a CTPopupUtil.Companion, a C2.e_2 block and two int flags, so that a later two-argument
 * call can rerun a show routine with them. The first argument is cast to P.n_2 and the second
 * unboxed as an int. All six values then go to the static helper in a fixed order: companion,
 * block, flagA, flagB, then the two call arguments.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * Recompose forwarder for CTPopupUtil.Companion. Kind 0 calls recomposeShowDialog, and every
 * other kind calls recomposeShowPopup with identical arguments.
 */
public final class PopupCompanionInvoker implements C2.e_2 {
    public final int kind;
    public final CTPopupUtil.Companion companion;
    public final C2.e_2 block;
    public final int flagA;
    public final int flagB;

    public PopupCompanionInvoker(CTPopupUtil.Companion companion, C2.e_2 block, int flagA, int flagB, int kind) {
        this.kind = kind;
        this.companion = companion;
        this.block = block;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null changedArg throws NullPointerException on unboxing before either
                    // helper runs.
                    return CTPopupUtil.Companion.recomposeShowDialog(companion, block, flagA, flagB, composer, changed);
                }
            default:
                {
                    P.n_2 composer = (P.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    return CTPopupUtil.Companion.recomposeShowPopup(companion, block, flagA, flagB, composer, changed);
                }
        }
    }
}
