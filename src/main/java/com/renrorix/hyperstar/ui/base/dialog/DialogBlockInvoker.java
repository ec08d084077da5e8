/*
 * Pairs a C2.a_2 block with a kind, so that a one-argument call is forwarded with that block to
 * one of nine static callbacks in the MSuperDialog, SuperBottomSheetDialog, SuperCTDialog,
 * SuperDialog and SuperXDialog code. Kinds 0 to 7 are matched exactly. Any other value, such as 8
 * or -1, goes to the SuperXDialog focus result.
 */
package com.renrorix.hyperstar.ui.base.dialog;

public final class DialogBlockInvoker implements C2.c_2 {
    public final int kind;
    public final C2.a_2 block;

    public DialogBlockInvoker(C2.a_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        C2.a_2 block = this.block;
        // The cast runs before the switch, so an argument that is not an h0.c_2 throws
        // ClassCastException whatever the kind.
        h0.c_2 target = (h0.c_2) arg;
        switch (kind) {
            case 0:
                return MyDialogKt$MSuperDialog$3$1.onDismissCallback(block, target);
            case 1:
                return MyDialogKt$MSuperDialog$4$1$1.onFocusCallback(block, target);
            case 2:
                return SuperBottomSheetDialogKt$SuperBottomSheetDialog$4$1$1.onDismissResult(block, target);
            case 3:
                return SuperCTDialogKt$SuperCTDialog$4$1$1.onDismissResult(block, target);
            case 4:
                return SuperCTDialogKt$SuperCTDialog$4$2$1$1.onFocusResult(block, target);
            case 5:
                return SuperDialogKt$SuperDialog$4$1$1.onDismissResult(block, target);
            case 6:
                return SuperDialogKt$SuperDialog$4$2$1$1.onFocusResult(block, target);
            case 7:
                return SuperXDialogKt$SuperXDialog$4$1$1.onDismissResult(block, target);
            default:
                return SuperXDialogKt$SuperXDialog$4$2$1$1.onFocusResult(block, target);
        }
    }
}
