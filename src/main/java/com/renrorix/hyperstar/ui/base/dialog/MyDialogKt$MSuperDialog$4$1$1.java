package com.renrorix.hyperstar.ui.base.dialog;

/** A tap on the card: onFocus. */
final class MyDialogKt$MSuperDialog$4$1$1 {
    private MyDialogKt$MSuperDialog$4$1$1() {
    }

    public static final Object onFocusCallback(C2.a_2 block, h0.c_2 offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
