/*
 * Supplies default dialog styles: two fixed margins built once at class load, and three colors
 * read at call time from the object the composer returns for i3.b_2.a. Each color method places
 * that lookup between a call to S with its own constant and q(false). Each one ignores its changed
 * argument.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * CT 版对话框样式默认值集合。
 *
 * @see SuperDialogDefaults
 */
public final class SuperCTDialogDefaults {
    public static final int $stable = 0;
    public static final SuperCTDialogDefaults INSTANCE = new SuperCTDialogDefaults();
    /**
     * Each margin passes one number twice: 12 for the outside margin and 24 for the inside margin.
     */
    private static final long outsideMargin = r0.d_2.b(12f, 12f);
    private static final long insideMargin = r0.d_2.b(24f, 24f);

    private SuperCTDialogDefaults() {
    }

    public final long backgroundColor_WaAFU9c(P.n_2 composer, int changed) {
        ((P.r_2) composer).S(-561767538);
        // k(), e() and d() on the same looked-up object give background, summary and title colors
        // respectively.
        long cardContainerColor = ((i3.a_2) ((P.r_2) composer).l(i3.b_2.a)).k();
        ((P.r_2) composer).q(false);
        return cardContainerColor;
    }

    public final long getInsideMargin_MYxV2XQ() {
        return insideMargin;
    }

    public final long getOutsideMargin_MYxV2XQ() {
        return outsideMargin;
    }

    public final long summaryColor_WaAFU9c(P.n_2 composer, int changed) {
        ((P.r_2) composer).S(-309194326);
        long summaryColor = ((i3.a_2) ((P.r_2) composer).l(i3.b_2.a)).e();
        ((P.r_2) composer).q(false);
        return summaryColor;
    }

    public final long titleColor_WaAFU9c(P.n_2 composer, int changed) {
        ((P.r_2) composer).S(-503657636);
        long titleColor = ((i3.a_2) ((P.r_2) composer).l(i3.b_2.a)).d();
        ((P.r_2) composer).q(false);
        return titleColor;
    }
}
