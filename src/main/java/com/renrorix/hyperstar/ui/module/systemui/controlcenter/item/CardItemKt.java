package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class CardItemKt {
    private CardItemKt() {
    }

    public static final Object gridContent(P.c0_2 state, String[] items, z.t_2 scope) {
        return p2.u_2.a;
    }
}
