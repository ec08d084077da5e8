package com.renrorix.hyperstar.ui.module.systemui.controlcenter.media.app;

/**
 * The default media app page's default action: nothing happens.
 */
public final class MediaDefaultAppSettingsPagerKt {
    private MediaDefaultAppSettingsPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
