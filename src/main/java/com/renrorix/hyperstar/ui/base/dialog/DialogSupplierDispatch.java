/*
 * Passes the stored C2.a_2 block to invokeDismissCallback and returns that call's result. Kind 0
 * uses SuperCTDialogKt, kind 1 uses SuperDialogKt, and any other kind, negatives included, uses
 * SuperXDialogKt.
 */
package com.renrorix.hyperstar.ui.base.dialog;

public final class DialogSupplierDispatch implements C2.a_2 {
    public final int kind;
    public final C2.a_2 block;

    public DialogSupplierDispatch(C2.a_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        C2.a_2 block = this.block;
        switch (kind) {
            case 0:
                return SuperCTDialogKt.invokeDismissCallback(block);
            case 1:
                return SuperDialogKt.invokeDismissCallback(block);
            default:
                return SuperXDialogKt.invokeDismissCallback(block);
        }
    }
}
