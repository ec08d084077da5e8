/*
 * Each call runs the focus block once, whatever offset the tap carries, then returns Unit.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/** A tap on the card: onFocus. */
final class SuperCTDialogKt$SuperCTDialog$4$2$1$1 {
    private SuperCTDialogKt$SuperCTDialog$4$2$1$1() {
    }

    public static final Object onFocusResult(C2.a_2 block, h0.c_2 offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
