package com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter;

/**
 * The device-centre colour page.
 */
public final class DeviceCenterColorPagerKt {
    private DeviceCenterColorPagerKt() {
    }

    /** The device-centre colour page: the icon and title colours, then the background and detail-icon colours; each row composes with the composer of the list it is in. */
    public static final void DeviceCenterColorPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> {
            androidx.compose.foundation.lazy.LazyListScope rows = (androidx.compose.foundation.lazy.LazyListScope) list;
            rows.item(null, item -> {
                ComposableSingletons$DeviceCenterColorPagerKt.INSTANCE.getLambda_1$app_release().invoke(P.r_2.getCurrent(), 0);
                return kotlin.Unit.INSTANCE;
            });
            rows.item(null, item -> {
                ComposableSingletons$DeviceCenterColorPagerKt.INSTANCE.getLambda_2$app_release().invoke(P.r_2.getCurrent(), 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 28);
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
