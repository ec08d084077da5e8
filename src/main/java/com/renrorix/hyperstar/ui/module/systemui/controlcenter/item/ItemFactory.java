/*
 * Dispatches a no-argument callback by kind to one of eight item handlers, each given the captured
 * state.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.e0_2;

// 按 kind 分派到对应条目的无参回调
public final class ItemFactory implements C2.a_2 {

    public final int kind;
    public final e0_2 state;

    public ItemFactory(e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 pick brightness, card, device center, device control, edit, list and media,
        // and any other value, negative ones included, picks volume.
        switch (kind) {
            case 0: return BrightnessItemKt$BrightnessItem$1.invoke(state);
            case 1: return CardItemKt$CardItem$4.invoke(state);
            case 2: return DeviceCenterItemKt$DeviceCenterItem$2.invoke(state);
            case 3: return DeviceControlItemKt$DeviceControlItem$2.invoke(state);
            case 4: return EditItemKt$EditItem$2.invoke(state);
            case 5: return ListItemKt$ListItem$2.invoke(state);
            case 6: return MediaItemKt$MediaItem$3.invoke(state);
            default: return VolumeItemKt$VolumeItem$1.invoke(state);
        }
    }
}
