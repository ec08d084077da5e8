/*
 * Holds the device-center card body as one static X.a_2-wrapped callback, created in the static
 * initializer and returned by the public getter.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class ComposableSingletons$DeviceCenterItemKt {
    public static final ComposableSingletons$DeviceCenterItemKt INSTANCE = new ComposableSingletons$DeviceCenterItemKt();
    public static C2.f_2 lambda_1;

    static {
        X.a_2 composableLambda;
        composableLambda = new X.a_2(false, 248117431, ComposableSingletons$DeviceCenterItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
    }

    public final C2.f_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
