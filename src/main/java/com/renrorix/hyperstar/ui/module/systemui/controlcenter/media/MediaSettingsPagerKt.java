package com.renrorix.hyperstar.ui.module.systemui.controlcenter.media;

/**
 * The media settings page's default action: nothing happens.
 */
public final class MediaSettingsPagerKt {
    private MediaSettingsPagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
