/*
 * Replays a FirstDialogKt call. invoke casts its two arguments to n_2 and Integer and passes them,
 * with the stored activity, navController and changed value, to FirstDialogKt. Kind 0 goes to the
 * content helper and any other kind to the dialog helper itself.
 */
package com.renrorix.hyperstar.ui.pagers.dialog;

import C2.e_2;

import F1.I_2;

import P.n_2;

import com.renrorix.hyperstar.MainActivity;

public final class FirstDialogDispatch implements e_2 {
    public final int kind;
    public final MainActivity activity;
    public final I_2 navController;
    public final int changed;

    public FirstDialogDispatch(MainActivity mainActivity, I_2 navController, int i, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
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
                return FirstDialogKt.invokeFirstDialogContent(this.activity, this.navController, this.changed, composer, intValue);
            default:
                return FirstDialogKt.invokeFirstDialog(this.activity, this.navController, this.changed, composer, intValue);
        }
    }
}
