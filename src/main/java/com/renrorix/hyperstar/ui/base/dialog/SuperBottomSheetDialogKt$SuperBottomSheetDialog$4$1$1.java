/*
 * Each call runs the sheet's block once, whatever offset the tap carries, and returns Unit to the
 * caller.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/** A tap outside the sheet: onDismissRequest. */
final class SuperBottomSheetDialogKt$SuperBottomSheetDialog$4$1$1 {
    private SuperBottomSheetDialogKt$SuperBottomSheetDialog$4$1$1() {
    }

    public static final Object onDismissResult(C2.a_2 block, h0.c_2 offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
