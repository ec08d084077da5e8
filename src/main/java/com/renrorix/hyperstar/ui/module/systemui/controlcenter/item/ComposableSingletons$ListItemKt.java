/*
 * Holds the three list callbacks as X.a_2-wrapped static fields built once in the static
 * initializer. lambda_1 is a card body, lambda_2 an empty content body, and lambda_3 the per-index
 * box that reads lambda_2 from this holder when it runs.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

import C2.g_2;

public final class ComposableSingletons$ListItemKt {
    public static final ComposableSingletons$ListItemKt INSTANCE = new ComposableSingletons$ListItemKt();
    public static C2.f_2 lambda_1;
    public static C2.e_2 lambda_2;
    /**
     * Typed as g_2, the four-argument form taking scope, index, composer and changed.
     */
    public static g_2 lambda_3;

    static {
        X.a_2 composableLambda;
        X.a_2 composableLambda2;
        X.a_2 composableLambda3;
        composableLambda = new X.a_2(false, -1123909679, ComposableSingletons$ListItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
        composableLambda2 = new X.a_2(false, 653164399, ComposableSingletons$ListItemKt$2.INSTANCE);
        lambda_2 = composableLambda2;
        composableLambda3 = new X.a_2(false, 778248626, ComposableSingletons$ListItemKt$3.INSTANCE);
        lambda_3 = composableLambda3;
    }

    public final C2.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final C2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final g_2 getLambda_3$app_release() {
        return lambda_3;
    }
}
