/*
 * Holds the general dialog defaults: outside and inside margins fixed at class load, plus
 * background, summary and title colors. Each color is read on every call from the object the
 * composer returns for i3.b_2.a. The values match the CT and SuperX defaults; only the constants
 * passed to S differ.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import P.r_2;

/**
 * 通用弹窗样式默认值集合：外边距（outsideMargin）、内边距（insideMargin）以及背景、标题和摘要颜色。
 */
public final class SuperDialogDefaults {
    public static final int $stable = 0;
    public static final SuperDialogDefaults INSTANCE = new SuperDialogDefaults();
    /**
     * These final fields are assigned in the static block below, not inline.
     */
    private static final long outsideMargin;
    private static final long insideMargin;

    private SuperDialogDefaults() {}

    public final long backgroundColor_WaAFU9c(P.n_2 composer, int changed) {
        ((r_2) composer).S(-2145403346);
        long cardContainerColor = ((i3.a_2) ((r_2) composer).l(i3.b_2.a)).k();
        ((r_2) composer).q(false);
        return cardContainerColor;
    }

    public final long getInsideMargin_MYxV2XQ() {
        return insideMargin;
    }

    public final long getOutsideMargin_MYxV2XQ() {
        return outsideMargin;
    }

    public final long summaryColor_WaAFU9c(P.n_2 composer, int changed) {
        ((r_2) composer).S(2129994314);
        long summaryColor = ((i3.a_2) ((r_2) composer).l(i3.b_2.a)).e();
        ((r_2) composer).q(false);
        return summaryColor;
    }

    public final long titleColor_WaAFU9c(P.n_2 composer, int changed) {
        ((r_2) composer).S(1527940348);
        long titleColor = ((i3.a_2) ((r_2) composer).l(i3.b_2.a)).d();
        ((r_2) composer).q(false);
        return titleColor;
    }

    static {
        // Runs after INSTANCE is built. The constructor is empty, so nothing reads a margin before
        // it is set, and the getters return 12-based and 24-based values.
        float f = 12;
        outsideMargin = r0.d_2.b(f, f);
        float f2 = 24;
        insideMargin = r0.d_2.b(f2, f2);
    }
}
