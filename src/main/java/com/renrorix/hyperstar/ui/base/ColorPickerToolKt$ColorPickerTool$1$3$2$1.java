package com.renrorix.hyperstar.ui.base;

/**
 * The colour row's tap: haptic feedback, then the colour panel opens when it was closed and
 * closes when it was open; the swipe state follows.
 */
public final class ColorPickerToolKt$ColorPickerTool$1$3$2$1 {
    private ColorPickerToolKt$ColorPickerTool$1$3$2$1() {
    }

    public static final Object onPickerStateChange(R1.v_2 swipeState, android.view.View view, P.e0_2 expanded, h0.c_2 offset) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CONTEXT_CLICK);
        boolean open = !((Boolean) expanded.getValue()).booleanValue();
        ((androidx.compose.material.SwipeableState) swipeState).snapTo(open ? Status.OPEN : Status.CLOSE);
        expanded.setValue(Boolean.valueOf(open));
        return kotlin.Unit.INSTANCE;
    }
}
