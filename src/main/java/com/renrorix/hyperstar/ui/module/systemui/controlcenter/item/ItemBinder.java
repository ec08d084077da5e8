package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;

// 按 kind 分派到对应条目的重组回调
public final class ItemBinder implements C2.e_2 {

    public final int kind;
    public final m3.a_2 state;
    public final int index;

    public ItemBinder(m3.a_2 state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only 0, 1 and 2 pick a specific item. Every other kind, negatives included, falls
        // through to the volume item.
        switch (kind) {
            // o2 is unboxed, so a null count throws.
            case 0: return BrightnessItemKt.recompose(state, index, (n_2) o1, (Integer) o2);
            case 1: return ListItemKt.recompose(state, index, (n_2) o1, (Integer) o2);
            case 2: return MediaItemKt.recompose(state, index, (n_2) o1, (Integer) o2);
            default: return VolumeItemKt.recompose(state, index, (n_2) o1, (Integer) o2);
        }
    }
}
