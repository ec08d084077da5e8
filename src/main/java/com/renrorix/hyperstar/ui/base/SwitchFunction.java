/*
 * Adapts a one-argument callback to handlers that also need a P.e0_2 state and two saved values.
 * Kinds 0 and 1 unbox a Boolean and pass the state, the C2.c_2 target and the String extra to
 * XMiuixSuperSwitchKt.onSwitchChange or onSwitchClick; any other kind passes an R1.v_2 extra, a
 * View target, the state and the h0.c_2 argument to the color picker's state handler.
 */
package com.renrorix.hyperstar.ui.base;

import P.e0_2;

import R1.v_2;

import android.view.View;

public final class SwitchFunction implements C2.c_2 {
    public final int kind;
    public final Object extra;
    public final Object target;
    public final e0_2 state;

    public SwitchFunction(Object extra, Object target, e0_2 state, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return XMiuixSuperSwitchKt.onSwitchChange(this.state, (C2.c_2) this.target, (String) this.extra, booleanValue);
            case 1:
                return XMiuixSuperSwitchKt.onSwitchClick(this.state, (C2.c_2) this.target, (String) this.extra, ((Boolean) obj).booleanValue());
            default:
                h0.c_2 pickerState = (h0.c_2) obj;
                return ColorPickerToolKt$ColorPickerTool$1$3$2$1.onPickerStateChange((v_2) this.extra, (View) this.target, this.state, pickerState);
        }
    }

    /**
     * Fixes kind to 1 and takes target and extra already typed, so the click branch's casts of
     * those two fields always succeed.
     */
    public SwitchFunction(e0_2 state, C2.c_2 target, String extra) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }
}
