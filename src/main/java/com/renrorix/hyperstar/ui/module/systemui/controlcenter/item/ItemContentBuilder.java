package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.e0_2;
import P.n_2;

// 按 kind 分派到对应条目的重组回调
public final class ItemContentBuilder implements C2.e_2 {

    public final int kind;
    public final e0_2 state;
    public final int index;
    public final m3.a_2 layout;
    public final int span;

    public ItemContentBuilder(e0_2 state, int index, m3.a_2 layout, int span, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.layout = layout;
        this.span = span;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kinds 0 to 2 are card, device center and device control. Any other value builds the edit
        // item, and index, layout and span pass through unchanged.
        switch (kind) {
            case 0: return CardItemKt.recompose(state, index, layout, span, (n_2) o1, (Integer) o2);
            case 1: return DeviceCenterItemKt.recompose(state, index, layout, span, (n_2) o1, (Integer) o2);
            case 2: return DeviceControlItemKt.recompose(state, index, layout, span, (n_2) o1, (Integer) o2);
            default: return EditItemKt.recompose(state, index, layout, span, (n_2) o1, (Integer) o2);
        }
    }
}
