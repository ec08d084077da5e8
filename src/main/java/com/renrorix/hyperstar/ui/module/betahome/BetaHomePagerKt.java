package com.renrorix.hyperstar.ui.module.betahome;

/**
 * The beta home page's default action: nothing happens.
 */
public final class BetaHomePagerKt {
    private BetaHomePagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
