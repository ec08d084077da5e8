/*
 * Forwards a U0.b_2 argument, with the R1.v_2 target fixed at construction, to one of three update
 * handlers: ColorPickerToolKt.onPickerUpdate for kind 0, XMiuixSliderKt.onSliderUpdate for kind 1
 * and onSuperSliderUpdate for any other kind.
 */
package com.renrorix.hyperstar.ui.base;

import R1.v_2;

public final class SliderFunction implements C2.c_2 {
    public final int kind;
    public final v_2 target;

    public SliderFunction(v_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                U0.b_2 it = (U0.b_2) obj;
                return ColorPickerToolKt.onPickerUpdate(this.target, it);
            case 1:
                U0.b_2 color = (U0.b_2) obj;
                return XMiuixSliderKt.onSliderUpdate(this.target, color);
            default:
                U0.b_2 colorValue = (U0.b_2) obj;
                return XMiuixSliderKt.onSuperSliderUpdate(this.target, colorValue);
        }
    }
}
