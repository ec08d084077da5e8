/*
 * Chooses the span callback by kind, passing the captured state and both arguments to
 * CardItemKt.itemSpan for kind 0 or ListItemKt.itemSpan for any other kind.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import P.c0_2;

import z.l_2;

// 按 kind 分派到对应条目的双参回调
public final class ListItemContentBuilder implements C2.e_2 {

    public final int kind;
    public final c0_2 state;

    public ListItemContentBuilder(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            // The second argument is unboxed, so a null one throws.
            case 0: return CardItemKt.itemSpan(state, (l_2) o1, (Integer) o2);
            default: return ListItemKt.itemSpan(state, (l_2) o1, (Integer) o2);
        }
    }
}
