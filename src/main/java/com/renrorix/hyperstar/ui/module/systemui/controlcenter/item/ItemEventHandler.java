/*
 * Dispatches a one-argument callback by kind, giving the captured state and the argument to one of
 * eight item handlers, or to ListItemKt.gridContent for any other kind.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.c0_2;
import P.e0_2;

import z.t_2;

// 按 kind 分派到对应条目的单参回调
public final class ItemEventHandler implements C2.c_2 {

    public final int kind;
    public final e0_2 state;

    public ItemEventHandler(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kinds 0 to 7 all cast the argument to h0.c_2.
            case 0: return BrightnessItemKt$BrightnessItem$2$1.invoke(state, (h0.c_2) o);
            case 1: return CardItemKt$CardItem$2$1.invoke(state, (h0.c_2) o);
            case 2: return DeviceCenterItemKt$DeviceCenterItem$3$1.invoke(state, (h0.c_2) o);
            case 3: return DeviceControlItemKt$DeviceControlItem$3$1.invoke(state, (h0.c_2) o);
            case 4: return EditItemKt$EditItem$3$1$1.invoke(state, (h0.c_2) o);
            case 5: return ListItemKt$ListItem$3$1.invoke(state, (h0.c_2) o);
            case 6: return MediaItemKt$MediaItem$1$1.invoke(state, (h0.c_2) o);
            case 7: return VolumeItemKt$VolumeItem$2$1.invoke(state, (h0.c_2) o);
            // This branch casts state to c0_2 and the argument to t_2, so the object stored as
            // state must also be a c0_2 here.
            default: return ListItemKt.gridContent((c0_2) state, (t_2) o);
        }
    }
}
