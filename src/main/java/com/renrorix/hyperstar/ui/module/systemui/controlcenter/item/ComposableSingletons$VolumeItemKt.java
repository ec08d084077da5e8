/*
 * Builds the two volume callbacks once in the static initializer, each wrapped in an X.a_2 with
 * its own int key, and returns them through getters; the body behind lambda_2 reads lambda_1 from
 * here.
 */
package com.renrorix.hyperstar.ui.module.systemui.controlcenter.item;

public final class ComposableSingletons$VolumeItemKt {
    public static final ComposableSingletons$VolumeItemKt INSTANCE = new ComposableSingletons$VolumeItemKt();
    public static C2.f_2 lambda_1;
    public static C2.e_2 lambda_2;

    static {
        X.a_2 composableLambda;
        X.a_2 composableLambda2;
        composableLambda = new X.a_2(false, 1726865297, ComposableSingletons$VolumeItemKt$1.INSTANCE);
        lambda_1 = composableLambda;
        composableLambda2 = new X.a_2(false, 942530144, ComposableSingletons$VolumeItemKt$2.INSTANCE);
        lambda_2 = composableLambda2;
    }

    public final C2.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final C2.e_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
