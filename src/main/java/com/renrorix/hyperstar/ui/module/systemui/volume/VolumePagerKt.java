package com.renrorix.hyperstar.ui.module.systemui.volume;

/**
 * The volume page's default action: nothing happens.
 */
public final class VolumePagerKt {
    private VolumePagerKt() {
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
