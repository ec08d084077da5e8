/*
 * Holds the card body as one X.a_2-wrapped static callback, built once in the static initializer
 * and read through getLambda_1$app_release.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class ComposableSingletons$CardItemKt {
    public static final ComposableSingletons$CardItemKt INSTANCE = new ComposableSingletons$CardItemKt();
    public static C2.f_2 lambda_1;

    static {
        X.a_2 composableLambda;
        composableLambda = new X.a_2(false, -934885651, ComposableSingletons$CardItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
    }

    public final C2.f_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
