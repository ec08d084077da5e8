package com.renrorix.hyperstar.ui.module.systemui.controlcenter.slider;

/**
 * The toggle slider colour page's default action: nothing happens.
 */
public final class ToggleSliderColorsPagerKt {
    private ToggleSliderColorsPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
