/*
 * Composes the page of other system UI settings inside ModuleNavPagers as a single list item. Two
 * stored booleans, the FPS monitor flag and the hide-icon flag, are read into remembered states
 * when the page is first composed. The FPS switch is given its state, and the animated block under
 * it is passed that state's current value to show FPSMonitor. The hide-icon checkbox and its row
 * tap both go through one handler that updates the state and the stored preference together. The
 * remaining rows are given their own preference keys.
 */
package com.renrorix.hyperstar.ui.module.systemui.other;

import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.ui.base.ItemAnimKt;
import com.renrorix.hyperstar.ui.base.SuperDropdown1Kt;
import com.renrorix.hyperstar.ui.base.XMiuixSliderKt;
import com.renrorix.hyperstar.ui.base.XMiuixSuperSwitchKt;
import com.renrorix.hyperstar.ui.pagers.FPSMonitorKt;
import com.renrorix.hyperstar.utils.PreferencesUtil;

/**
 * The page of other system UI settings; its default action does nothing.
 */
public final class SystemUIOtherPagerKt {
    private SystemUIOtherPagerKt() {
    }

    /** A boolean setting kept in a remembered state. */
    private static P.e0_2 rememberPreference(P.r_2 composer, int key, String preference) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == P.m_2.a) {
            // The stored value, false when absent, is read only on the first pass. Later passes
            // return the same state object, so the preference is not read again while the state is
            // remembered.
            remembered = P.d_2.N(PreferencesUtil.getBoolean(preference, false), P.X_2.m);
            composer.c0(remembered);
        }
        composer.q(false);
        return (P.e0_2) remembered;
    }

    /**
     * The page of other system UI settings: switch rows, the FPS monitor that its switch shows and
     * hides, a checkbox row, the title size slider and the colour mode dropdown.
     */
    public static final void SystemUIOtherPager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.e0_2 showFps = rememberPreference(composerImpl, -1029536712, "show_fps_monitor");
        P.e0_2 hideIcon = rememberPreference(composerImpl, -1029536713, "is_hide_icon");
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> {
            androidx.compose.foundation.lazy.LazyListScope rows = (androidx.compose.foundation.lazy.LazyListScope) list;
            // The items are composed by the list, on the composer current then.
            rows.item(null, item -> {
                P.r_2 c = P.r_2.getCurrent();
                XMiuixSuperSwitchKt.PreferenceSwitch(r0.d_2.S(c, ResourceIds.string.is_title_center_title), "is_title_center", null, null, c, 0, 0);
                XMiuixSuperSwitchKt.SuperSwitch(r0.d_2.S(c, ResourceIds.string.wordless_mode), "wordless_mode", null, null, null, c, 0, 0);
                XMiuixSuperSwitchKt.StateSwitch(r0.d_2.S(c, ResourceIds.string.show_FPS_Monitor_title), "show_fps_monitor", null, showFps, null, c, 0, 0);
                // The block gets the switch state's current value, so the FPS label shows while
                // that value is true.
                ItemAnimKt.ItemAnim((Boolean) showFps.getValue(), 0L, () -> {
                    FPSMonitorKt.FPSMonitor(androidx.compose.foundation.layout.b_2.k(b0.l_2.b, 16.0f, 8.0f, 0), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                C2.c_2 onHideIcon = checked -> {
                    // The state is set first and the preference written second, and both the
                    // checkbox and the row tap use this handler, so the two stay in step.
                    hideIcon.setValue(checked);
                    PreferencesUtil.putBoolean("is_hide_icon", (Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                };
                X.a_2 checkbox = X.b_2.b(-1029536714, (C2.e_2) (boxComposer, ch) -> {
                    U0.h_2.a((Boolean) hideIcon.getValue(), onHideIcon, androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 0.0f, 0.0f, 12.0f, 0.0f, 11), null, true, boxComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
                app.ui.colorpicker.ComposeHelpersKt.TitleBar(null, null, r0.d_2.S(c, ResourceIds.string.is_hide_icon_title), null, null, null, checkbox, null,
                        () -> onHideIcon.invoke(!(Boolean) hideIcon.getValue()), true, null, c, 0, 0, 1 | 2 | 8 | 32 | 128 | 1024);
                XMiuixSliderKt.XMiuixSlider(r0.d_2.S(c, ResourceIds.string.title_size), true, null, "title_size", "sp", null, 10.0f, 30.0f, 16.0f, true, null, 1,
                        c, 0, 0, 0);
                // The option list is built again from the resource array each time this item is
                // composed; the callback argument is null.
                SuperDropdown1Kt.SuperDropdown1(r0.d_2.S(c, ResourceIds.string.color_mode_title), "color_mode",
                        java.util.Arrays.asList(context.getResources().getStringArray(ResourceIds.array.color_mode_items)), null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 28);
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
