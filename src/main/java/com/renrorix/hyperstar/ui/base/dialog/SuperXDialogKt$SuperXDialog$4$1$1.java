package com.renrorix.hyperstar.ui.base.dialog;

/** A tap outside the card: onDismissRequest, when there is one. */
final class SuperXDialogKt$SuperXDialog$4$1$1 {
    private SuperXDialogKt$SuperXDialog$4$1$1() {
    }

    public static final Object onDismissResult(C2.a_2 block, h0.c_2 offset) {
        if (block != null) {
            block.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
