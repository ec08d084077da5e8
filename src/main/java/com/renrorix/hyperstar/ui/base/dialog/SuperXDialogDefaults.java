/*
 * Holds the SuperX dialog defaults, with the same margins (12 and 24, each passed twice) and the
 * same three color lookups as the other defaults classes. Each color method reads the object the
 * composer returns for i3.b_2.a, placing the read between S with its own constant and q(false).
 * The changed argument goes unused.
 */
package com.renrorix.hyperstar.ui.base.dialog;

/**
 * SuperX 版对话框样式默认值集合。
 *
 * @see SuperDialogDefaults
 */
public final class SuperXDialogDefaults {
    public static final int $stable = 0;
    public static final SuperXDialogDefaults INSTANCE = new SuperXDialogDefaults();
    private static final long outsideMargin = r0.d_2.b(12f, 12f);
    private static final long insideMargin = r0.d_2.b(24f, 24f);

    private SuperXDialogDefaults() {}

    public final long backgroundColor_WaAFU9c(P.n_2 composer, int changed) {
        ((P.r_2) composer).S(1344036612);
        // k() gives the background color here. summaryColor uses e() and titleColor uses d() on
        // the same object.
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
        ((P.r_2) composer).S(-282514400);
        long summaryColor = ((i3.a_2) ((P.r_2) composer).l(i3.b_2.a)).e();
        ((P.r_2) composer).q(false);
        return summaryColor;
    }

    public final long titleColor_WaAFU9c(P.n_2 composer, int changed) {
        ((P.r_2) composer).S(964209234);
        long titleColor = ((i3.a_2) ((P.r_2) composer).l(i3.b_2.a)).d();
        ((P.r_2) composer).q(false);
        return titleColor;
    }
}
