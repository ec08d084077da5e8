/*
 * Packs seven no-argument click actions into one callback class. Kind picks the handler, and
 * target is cast to what that handler takes: a view state for kinds 0 to 5 and a Context for every
 * other kind. VerDialogKt$VerDialog$2 remembers instances with kinds 4, 5 and 6.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import P.e0_2;

import android.content.Context;

// Click callback shared by the dialog buttons; kind selects the action.
public final class DialogActionDispatch implements C2.a_2 {
    public final int kind;
    /**
     * Its runtime type must match kind. A mismatch is not caught at construction and only fails
     * with ClassCastException when invoke runs.
     */
    public final Object target;

    public DialogActionDispatch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ActiveDialogKt$ActiveDialog$2.onFirstButtonClick((e0_2) obj);
            case 1:
                return ActiveDialogKt$ActiveDialog$2.onSecondButtonClick((e0_2) obj);
            case 2:
                return RootDialogKt$RootDialog$2.onFirstButtonClick((e0_2) obj);
            case 3:
                return RootDialogKt$RootDialog$2.onSecondButtonClick((e0_2) obj);
            case 4:
                return VerDialogKt$VerDialog$2.onCancelClick((e0_2) obj);
            case 5:
                return VerDialogKt$VerDialog$2.onNoWarningClick((e0_2) obj);
            default:
                return VerDialogKt$VerDialog$2.onLinkClick((Context) obj);
        }
    }
}
