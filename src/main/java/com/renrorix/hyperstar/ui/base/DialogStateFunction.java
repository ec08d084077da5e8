/*
 * Binds a P.e0_2 state to one of three one-argument callbacks of the slider dialogs in
 * XMiuixSliderKt and, on invoke, passes the state and the cast argument on.
 */
package com.renrorix.hyperstar.ui.base;

import P.e0_2;

public final class DialogStateFunction implements C2.c_2 {
    public final int kind;
    public final e0_2 state;

    public DialogStateFunction(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a g0.r_2 argument and every other kind an h0.c_2, so a caller must pair
        // kind with the matching argument type or the cast throws.
        switch (this.kind) {
            case 0:
                return XMiuixSliderKt$ValueDialog$3.onSliderChanged$lambda$78(this.state, (g0.r_2) obj);
            case 1:
                return XMiuixSliderKt$XMiuixSlider$2$4$2$1$1.setDialogShown$lambda$1(this.state, (h0.c_2) obj);
            default:
                return XMiuixSliderKt$XSuperSliders$2$4$2$1$1.setDialogShown$lambda$0(this.state, (h0.c_2) obj);
        }
    }
}
