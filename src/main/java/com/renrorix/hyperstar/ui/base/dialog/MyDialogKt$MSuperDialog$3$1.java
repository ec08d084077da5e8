/*
 * Each call runs the given block once, whatever the tap offset, then returns Unit.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/** A tap outside the card: onDismissRequest. */
final class MyDialogKt$MSuperDialog$3$1 {
    private MyDialogKt$MSuperDialog$3$1() {
    }

    public static final Object onDismissCallback(C2.a_2 block, h0.c_2 offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
