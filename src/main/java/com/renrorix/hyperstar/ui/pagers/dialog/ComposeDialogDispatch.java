/*
 * Holds the arguments one dialog function was called with and, when invoked with a composer and an
 * int, calls that dialog's static invoke helper again with the same view state, navController and
 * changed value. VerDialogKt installs an instance with kind 2 on the group returned by
 * composerImpl.s(). Kinds 0 and 1 route to the active and root dialogs.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import C2.e_2;

import F1.I_2;

import P.e0_2;
import P.n_2;

// Restart callback shared by the dialog composables; kind selects the dialog.
public final class ComposeDialogDispatch implements e_2 {
    public final int kind;
    public final e0_2 show;
    public final I_2 navController;
    public final int changed;

    public ComposeDialogDispatch(e0_2 viewState, I_2 navController, int i, int i2) {
        this.kind = i2;
        this.show = viewState;
        this.navController = navController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        n_2 composer = (n_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return ActiveDialogKt.invokeActiveDialog(this.show, this.navController, this.changed, composer, intValue);
            case 1:
                return RootDialogKt.invokeRootDialog(this.show, this.navController, this.changed, composer, intValue);
            default:
                // Any kind other than 0 or 1 lands here, so kind 2 and every larger value select
                // VerDialogKt.
                return VerDialogKt.invokeVerDialog(this.show, this.navController, this.changed, composer, intValue);
        }
    }
}
