/*
 * Captures the full argument list of one slider call, including two changed masks and a defaults
 * mask, and on invoke passes them with the incoming P.n_2 and unboxed Integer to
 * XMiuixSliderKt.invokeSlider.
 */
package com.renrorix.hyperstar.ui.base;

import P.b0_2;

public final class SliderComposable implements C2.e_2 {
    public final String title;
    public final boolean enabled;
    public final String summary;
    public final String key;
    public final String unit;
    public final x.N_2 padding;
    /**
     * Range bounds and start value are stored exactly as given; no ordering between them is
     * enforced here.
     */
    public final float minValue;
    public final float maxValue;
    public final float defaultValue;
    public final boolean showValue;
    public final b0_2 valueState;
    /**
     * Handed on as-is to invokeSlider together with showValue and valueState.
     */
    public final int decimalPlaces;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Every field is final and set only here, so each replay repeats exactly the captured values.
     */
    public SliderComposable(String title, boolean enabled, String summary, String key, String unit, x.N_2 padding, float minValue, float maxValue, float defaultValue, boolean showValue, b0_2 valueState, int decimalPlaces, int changed, int changed1, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.summary = summary;
        this.key = key;
        this.unit = unit;
        this.padding = padding;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.showValue = showValue;
        this.valueState = valueState;
        this.decimalPlaces = decimalPlaces;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        // A null or non-Integer second argument throws here, before invokeSlider runs.
        int intValue = ((Integer) changedArg).intValue();
        return XMiuixSliderKt.invokeSlider(this.title, this.enabled, this.summary, this.key, this.unit, this.padding, this.minValue, this.maxValue, this.defaultValue, this.showValue, this.valueState, this.decimalPlaces, this.changed, this.changed1, this.defaults, composer, intValue);
    }
}
