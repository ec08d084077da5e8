package com.renrorix.hyperstar.ui.base;

/**
 * A tap on the slider row's value: the value dialog shows.
 */
public final class XMiuixSliderKt$XMiuixSlider$2$4$2$1$1 {
    private XMiuixSliderKt$XMiuixSlider$2$4$2$1$1() {
    }

    public static final Object setDialogShown$lambda$1(P.e0_2 dialog, h0.c_2 offset) {
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
