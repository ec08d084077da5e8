/*
 * Forwards a two-argument recompose call to one of four item files chosen by kind, passing the
 * captured scope and changed values ahead of the composer and changed arguments.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.n_2;

// 按 kind 分派到对应条目的重组回调
public final class ItemBinder implements C2.e_2 {

    /**
     * Kinds 0 to 2 select brightness, list and media, and any other value selects volume.
     */
    public final int kind;
    public final m3.a_2 scope;
    public final int changed;

    public ItemBinder(m3.a_2 scope, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            // changedArg is unboxed, so a null one throws.
            case 0: return BrightnessItemKt.recompose(scope, changed, (n_2) composerArg, (Integer) changedArg);
            case 1: return ListItemKt.recompose(scope, changed, (n_2) composerArg, (Integer) changedArg);
            case 2: return MediaItemKt.recompose(scope, changed, (n_2) composerArg, (Integer) changedArg);
            default: return VolumeItemKt.recompose(scope, changed, (n_2) composerArg, (Integer) changedArg);
        }
    }
}
