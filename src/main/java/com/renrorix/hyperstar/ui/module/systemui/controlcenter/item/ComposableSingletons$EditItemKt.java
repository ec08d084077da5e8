/*
 * Holds the edit item's empty content as one X.a_2-wrapped static callback, built in the static
 * initializer and returned by the getter.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class ComposableSingletons$EditItemKt {
    public static final ComposableSingletons$EditItemKt INSTANCE = new ComposableSingletons$EditItemKt();
    public static C2.e_2 lambda_1;

    static {
        X.a_2 composableLambda;
        composableLambda = new X.a_2(false, 943480230, ComposableSingletons$EditItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
    }

    public final C2.e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
