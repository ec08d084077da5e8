/*
 * Holds one value and a kind. Kind 0 asks MyDialogKt for a dialog alignment, and every other kind
 * asks the bottom-sheet, CT, plain or X dialog code for a corner radius from that value.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.Y0_2;
import P.e0_2;

public final class DialogSingleSupplier implements C2.a_2 {
    public final int kind;
    public final Y0_2 value;

    /**
     * The field is declared Y0_2 but can only be set from an e0_2 here, so the cast in invoke does
     * not fail.
     */
    public DialogSingleSupplier(e0_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        e0_2 value = (e0_2) this.value;
        switch (kind) {
            case 0:
                return MyDialogKt.dialogAlignment(value);
            case 1:
                return SuperBottomSheetDialogKt.computeCornerRadius(value);
            case 2:
                return SuperCTDialogKt.computeCornerRadius(value);
            case 3:
                return SuperDialogKt.computeCornerRadius(value);
            default:
                return SuperXDialogKt.computeCornerRadius(value);
        }
    }
}
