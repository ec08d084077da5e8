/*
 * Uses one stored float in two ways: kind 0 hands it with the incoming Float to
 * XMiuixSliderKt.onSliderValueChange, and any other kind treats the argument as a k0.d_2 and calls
 * k0.d_2.J with black whose alpha i0.Color.withAlpha sets from the value.
 */
package com.renrorix.hyperstar.ui.base;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class SliderLambda implements C2.c_2 {
    public final int kind;
    public final float value;

    public SliderLambda(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float sliderValue = ((Float) obj).floatValue();
                return XMiuixSliderKt.onSliderValueChange(this.value, sliderValue);
            default:
                k0.d_2 drawBehind = (k0.d_2) obj;
                // Throws if the receiver is null, so J never runs on a null argument.
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                k0.d_2.J(drawBehind, i0.Color.withAlpha(this.value, i0.Color.BLACK), 0L, 0L, 0, 126);
                // J's result is dropped and the unit value returned instead.
                return Unit.INSTANCE;
        }
    }
}
