/*
 * Kinds 0 and 1 treat value as an e0_2 and call dismissDialog in MyDialogKt or
 * SuperBottomSheetDialogKt with action. Any other kind treats value as an android View and calls
 * MyDialogKt.hapticInvoke.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.e0_2;

import android.view.View;

public final class DialogViewSupplier implements C2.a_2 {
    public final int kind;
    public final Object value;
    public final C2.a_2 action;

    /**
     * value is typed Object so one class serves both shapes. Its runtime type must match the kind,
     * or invoke throws ClassCastException.
     */
    public DialogViewSupplier(Object value, C2.a_2 action, int kind) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return MyDialogKt.dismissDialog((e0_2) value, action);
            case 1:
                return SuperBottomSheetDialogKt.dismissDialog((e0_2) value, action);
            default:
                return MyDialogKt.hapticInvoke((View) value, action);
        }
    }
}
