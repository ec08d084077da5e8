/*
 * Builds the two brightness callbacks once in the static initializer, wraps each in an X.a_2 with
 * its own fixed int key, and hands them out through getters. The body behind lambda_2 reads
 * lambda_1 back from this holder each time it runs.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class ComposableSingletons$BrightnessItemKt {
    public static final ComposableSingletons$BrightnessItemKt INSTANCE = new ComposableSingletons$BrightnessItemKt();
    public static C2.f_2 lambda_1;
    public static C2.e_2 lambda_2;

    static {
        X.a_2 composableLambda;
        X.a_2 composableLambda2;
        composableLambda = new X.a_2(false, -159255375, ComposableSingletons$BrightnessItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
        composableLambda2 = new X.a_2(false, -499534720, ComposableSingletons$BrightnessItemKt$2.INSTANCE);
        lambda_2 = composableLambda2;
    }

    public final C2.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final C2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
