/*
 * Keeps two shared wrappers, each built once at class load around one sibling singleton body with
 * false and a fixed int, and the getters return whatever these static fields hold.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import C2.e_2;
import C2.f_2;

import X.a_2;

public final class ComposableSingletons$BaseDialogKt {
    public static final ComposableSingletons$BaseDialogKt INSTANCE = new ComposableSingletons$BaseDialogKt();
    public static e_2 lambda_1 = new a_2(false, 352946700, ComposableSingletons$BaseDialogKt$1.INSTANCE);
    public static f_2 lambda_2 = new a_2(false, 1781455253, ComposableSingletons$BaseDialogKt$2.INSTANCE);

    public final e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }
}
