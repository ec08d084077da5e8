/*
 * Composes the power-menu style page. The name of the current style, taken from the
 * power_menu_style array, is shown in a column that is shifted horizontally by a remembered
 * offset. Four states are remembered: the offset, a settled flag, a visible flag and the style
 * index, which is read from STYLE_KEY on first composition. A gesture modifier receives these
 * states together with onAction and haptic feedback. onAction steps the index forward or back with
 * wrap-around and stores it, and the column then shows the new name.
 */
package com.renrorix.hyperstar.ui.module.systemui.other.powermenu;

import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import kotlin.jvm.functions.Function1;

/**
 * The power-menu style page: the power-menu item shows the chosen style; a horizontal drag moves
 * it, a swipe past the threshold chooses the next or previous style, and the item settles on
 * release.
 */
public final class PowerMenuStylePagerKt {
    /** Where the chosen style is stored. */
    public static final String STYLE_KEY = "power_menu_style";

    private PowerMenuStylePagerKt() {
    }

    /**
     * value is kept only when the read-back equals P.m_2.a. On later passes the first object is
     * returned and the new argument is dropped.
     */
    private static Object remember(P.r_2 composer, int key, Object value) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == P.m_2.a) {
            remembered = value;
            composer.c0(remembered);
        }
        composer.q(false);
        return remembered;
    }

    /** The power-menu page. */
    public static final void PowerMenuStylePager(String title, F1.t_2 navController, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1118405313);
        // The names are looked up again on each pass. The stored index must stay below their
        // count, or styles[style.g()] fails.
        String[] styles = ((android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getStringArray(ResourceIds.array.power_menu_style);
        P.e0_2 offset = (P.e0_2) remember(composerImpl, 1118405314, P.d_2.N(Float.valueOf(0.0F), P.X_2.m));
        P.e0_2 settled = (P.e0_2) remember(composerImpl, 1118405315, P.d_2.N(Boolean.TRUE, P.X_2.m));
        P.e0_2 visible = (P.e0_2) remember(composerImpl, 1118405316, P.d_2.N(Boolean.TRUE, P.X_2.m));
        // The stored style is read on every pass to build the argument, but only the first read is
        // kept.
        P.j0_2 style = (P.j0_2) remember(composerImpl, 1118405317, new P.j0_2(PreferencesUtil.getInt(STYLE_KEY, 0)));
        p0.a_2 haptic = (p0.a_2) composerImpl.l(androidx.compose.ui.hapticfeedback.HapticKt.getLocalHapticFeedback());
        kotlin.jvm.functions.Function1<Object, Object> onAction = direction -> {
            // floorMod keeps the index in range in both directions. With 3 styles, 0 plus -1 gives
            // 2, and 2 plus 1 gives 0. An empty array makes it throw ArithmeticException.
            int next = Math.floorMod(style.g() + (Integer) direction, styles.length);
            style.h(next);
            // The choice is written at once, so the next first composition starts on this style.
            PreferencesUtil.putInt(STYLE_KEY, next);
            return kotlin.Unit.INSTANCE;
        };
        com.renrorix.hyperstar.ui.base.ActivityPagerKt.ModuleNavPager(title, navController, null, null, null, (C2.g_2) (padding, behavior, c, ch) -> {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, padding), 12.0F, 12.0F);
            modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layer -> {
                ((app.graphics.LayerScope) layer).setTranslationX(((Number) offset.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            });
            modifier = t0.x_2.a(modifier, offset, new app.ui.components.PowerMenuSuspend(onAction, haptic, (androidx.compose.runtime.MutableState) offset,
                    (androidx.compose.runtime.MutableState) settled, (androidx.compose.runtime.State) visible, true));
            U0.m_2.c(modifier, 0.0F, null, 0L, (C2.Function3) (column, cc, cch) -> {
                U0.j_2.n(styles[style.g()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (P.n_2) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, 0, 28);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // Runs the page again with the same title and controller and with changed | 1
                // passed through P.d_2.Y.
                PowerMenuStylePager(title, navController, (P.n_2) c, P.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }

    public static final Object alternateAction() {
        return kotlin.Unit.INSTANCE;
    }
}
