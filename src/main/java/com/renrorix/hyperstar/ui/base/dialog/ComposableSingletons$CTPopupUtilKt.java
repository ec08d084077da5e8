/*
 * Holds four shared wrappers around the $1 to $4 bodies, each built once at class load with false
 * and its own fixed int, and the getters return the static fields. The $3 body fetches lambda_2
 * through INSTANCE.getLambda_2$app_release() as its overlay, so that field must keep holding a
 * drawable overlay body.
 */
package com.renrorix.hyperstar.ui.base.dialog;

import C2.f_2;

import X.a_2;

public final class ComposableSingletons$CTPopupUtilKt {
    public static final ComposableSingletons$CTPopupUtilKt INSTANCE = new ComposableSingletons$CTPopupUtilKt();
    public static f_2 lambda_1 = new a_2(false, -1397788037, ComposableSingletons$CTPopupUtilKt$1.INSTANCE);
    public static f_2 lambda_2 = new a_2(false, 1257835338, ComposableSingletons$CTPopupUtilKt$2.INSTANCE);
    public static f_2 lambda_3 = new a_2(false, 1611572850, ComposableSingletons$CTPopupUtilKt$3.INSTANCE);
    public static f_2 lambda_4 = new a_2(false, -1396912141, ComposableSingletons$CTPopupUtilKt$4.INSTANCE);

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
