/*
 * Holds four shared wrappers around the SuperX $1 to $4 bodies, each built once at class load with
 * false and its own fixed int, and the getters return the static fields. The $3 body fetches
 * lambda_2 through INSTANCE.getLambda_2$app_release() as its overlay, so that field must keep
 * holding a drawable overlay body.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import C2.f_2;

import X.a_2;

public final class ComposableSingletons$SuperXPopupUtilKt {
    public static final ComposableSingletons$SuperXPopupUtilKt INSTANCE = new ComposableSingletons$SuperXPopupUtilKt();
    public static f_2 lambda_1 = new a_2(false, 378988815, ComposableSingletons$SuperXPopupUtilKt$1.INSTANCE);
    public static f_2 lambda_2 = new a_2(false, 925811550, ComposableSingletons$SuperXPopupUtilKt$2.INSTANCE);
    public static f_2 lambda_3 = new a_2(false, -299048314, ComposableSingletons$SuperXPopupUtilKt$3.INSTANCE);
    public static f_2 lambda_4 = new a_2(false, -773074297, ComposableSingletons$SuperXPopupUtilKt$4.INSTANCE);

    public final f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final f_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final f_2 getLambda_4$app_release() {
        return lambda_4;
    }
}
