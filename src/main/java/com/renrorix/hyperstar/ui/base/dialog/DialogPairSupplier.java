/*
 * Keeps two Y0_2 values and, by kind, hands them to an alignment selector, a landscape check or a
 * derived-state builder in the CTPopupUtil, SuperCTDialog, SuperDialog, SuperXDialog or
 * SuperXPopupUtil code. Kinds 1, 3, 4, 7 and 8 cast both values to e0_2, and the rest pass them on
 * as Y0_2.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.Y0_2;
import P.e0_2;

public final class DialogPairSupplier implements C2.a_2 {
    public final int kind;
    public final Y0_2 left;
    public final Y0_2 right;

    /**
     * Types are not checked at construction. A value that is not an e0_2 fails with
     * ClassCastException only when invoke reaches a casting kind.
     */
    public DialogPairSupplier(Y0_2 left, Y0_2 right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CTPopupUtil.Companion.selectAlignment(left, right);
            case 1:
                return CTPopupUtil.Companion.createDerivedState((e0_2) left, (e0_2) right);
            case 2:
                return SuperCTDialogKt.selectAlignment(left, right);
            case 3:
                return SuperCTDialogKt.isLandscape((e0_2) left, (e0_2) right);
            case 4:
                return SuperDialogKt.isLandscape((e0_2) left, (e0_2) right);
            case 5:
                return SuperDialogKt.selectAlignment(left, right);
            case 6:
                return SuperXDialogKt.selectAlignment(left, right);
            case 7:
                return SuperXDialogKt.isLandscape((e0_2) left, (e0_2) right);
            case 8:
                return SuperXPopupUtil.Companion.createDerivedState((e0_2) left, (e0_2) right);
            default:
                return SuperXPopupUtil.Companion.selectAlignment(left, right);
        }
    }
}
