/*
 * Holds one shared wrapper around the MyDialogKt$1 body, built once at class load with false and a
 * fixed int, and the getter returns that static field.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import C2.e_2;

import X.a_2;

public final class ComposableSingletons$MyDialogKt {
    public static final ComposableSingletons$MyDialogKt INSTANCE = new ComposableSingletons$MyDialogKt();
    public static e_2 lambda_1 = new a_2(false, -911009752, ComposableSingletons$MyDialogKt$1.INSTANCE);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }
}
