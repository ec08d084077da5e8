package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.e0_2;
import P.n_2;

// 按 kind 分派到对应条目的重组回调
public final class ItemContentBuilder implements C2.e_2 {

    public final int kind;
    public final e0_2 show;
    public final int index;
    public final m3.a_2 scope;
    public final int changed;

    public ItemContentBuilder(e0_2 show, int index, m3.a_2 scope, int changed, int kind) {
        this.kind = kind;
        this.show = show;
        this.index = index;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 2 are card, device center and device control. Any other value builds the edit
        // item, and show, index, scope and changed pass through unchanged.
        switch (kind) {
            case 0: return CardItemKt.recompose(show, index, scope, changed, (n_2) composerArg, (Integer) changedArg);
            case 1: return DeviceCenterItemKt.recompose(show, index, scope, changed, (n_2) composerArg, (Integer) changedArg);
            case 2: return DeviceControlItemKt.recompose(show, index, scope, changed, (n_2) composerArg, (Integer) changedArg);
            default: return EditItemKt.recompose(show, index, scope, changed, (n_2) composerArg, (Integer) changedArg);
        }
    }
}
