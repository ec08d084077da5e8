/*
 * Builds the app's top bars on app.ui.components.TopAppBarKt.TopAppBar: in ActivityTopAppBar and
 * ModuleTopAppBar the start button finishes an activity, NavTopAppBar calls n() on a navigation
 * controller, and ModuleNavTopAppBar runs a caller-supplied startClick. Each public entry packs
 * per-argument change flags into a dirty int and takes the N() branch when those flags and y()
 * allow. Otherwise it fills omitted arguments, builds the navigation and action lambdas, and
 * forwards a repacked dirty to TopAppBar. TopButton is the shared icon button and plays a
 * keyboard-tap haptic before every click. Each entry ends by storing in scope.d a lambda that
 * calls it again with its arguments.
 */
package com.renrorix.hyperstar.ui.base;


import P.m_2;
import P.p0_2;
import P.t0_2;

import U0.h_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.l_2;

import com.renrorix.hyperstar.ResourceIds;




import z0.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * 基础顶栏
*/
public final class TopAppBarKt {
    /**
     * Top bar whose navigation button finishes the given activity. Each parameter owns a 3-bit
     * slot in dirty, starting at bit 1: modifier 1–3, title 4–6, scrollBehavior 7–9, color
     * 10–12, activity 13–15, actions 16–18. A set defaultMask bit marks that argument as
     * omitted.
     */
    public static final void ActivityTopAppBar_fWhpE4E(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior, long color,
            b.o_2 activity, C2.f_2 actions, P.n_2 composer, int changed, int defaultMask) {
        // modifier, title and activity must be non-null even when defaultMask marks them omitted;
        // scrollBehavior and actions are not checked and may be null.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(activity, "activity");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-491077431);
        int dirty;
        // Every argument follows the same pattern. An omitted argument puts 6 in its slot, and a
        // slot the caller already filled is kept. Otherwise 4 is written when composerImpl.g, f or
        // i returns true for the value, and 2 when it returns false.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        // colorsDefault and actionsDefault are kept because omitted values are filled in only
        // inside the drawing branch, after the skip test; the N() path leaves them as passed.
        int colorsDefault = defaultMask & 4;
        app.ui.components.TopAppBarScrollBehavior resolvedColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            resolvedColors = scrollBehavior;
        } else if ((changed & 0x180) == 0) {
            resolvedColors = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 256 : 128;
        } else {
            resolvedColors = scrollBehavior;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(activity) ? 16384 : 8192;
        }
        int actionsDefault = defaultMask & 0x20;
        C2.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            resolvedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        } else {
            resolvedActions = actions;
        }
        // 0x12493 picks bit 0 plus the value-2 bit of each of the six slots, and 74898 is 0x12492.
        // The N() branch therefore needs bit 0 clear, every slot showing that bit, and y()
        // returning true. A single slot set to 4 by a true check is enough to draw.
        if ((0x12493 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (colorsDefault != 0) {
                // An omitted scrollBehavior becomes null, and TopAppBarKt.TopAppBar receives that null
                // unchanged.
                resolvedColors = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_2$app_release();
            }
            // The View is read through composerImpl.l on each drawing pass; the navigation button
            // captures it for performHapticFeedback and rebuilds its cached click when i(view)
            // reports true.
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            // The navigation button is TopAppBarKt$ActivityTopAppBar$1 passed to X.b_2.b under a
            // fixed key; its click plays the tap haptic and then finishes activity.
            X.a_2 navigationIcon = X.b_2.b(998949009, new TopAppBarKt$ActivityTopAppBar$1(view, activity), composerImpl);
            // Slots are repacked into TopAppBarKt.TopAppBar's argument order: title, modifier, color, null, icon,
            // actions, scrollBehavior. Title moves from bits 4–6 to 1–3 (>>3), modifier from 1–3
            // to 4–6 (<<3), and color from 10–12 to 7–9. Actions stay at 16–18, and scrollBehavior
            // moves from 7–9 to 19–21 (<<12). 0x6000 puts 6 in the icon slot.
            int shiftedDirty = dirty >> 3;
            app.ui.components.TopAppBarKt.TopAppBar(title, modifier, color, null, navigationIcon, resolvedActions, resolvedColors, false, 0.0F, composerImpl,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x6000 | dirty << 3 & 0x70) | 0x70000 & dirty
                            | dirty << 12 & 0x380000, 392);
        }
        // scope.d is set whether the body drew or took the N() branch; nothing is stored only when
        // s() returns null.
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            app.ui.components.TopAppBarScrollBehavior finalColors = resolvedColors;
            C2.f_2 finalActions = resolvedActions;
            // The restart lambda passes the resolved scrollBehavior and actions with the original
            // changed and defaultMask, so omitted arguments are filled again the same way on the
            // next call.
            scope.d = (restartComposer, restartChanged) -> ActivityTopAppBar_fWhpE4E$lambda$3(modifier, title,
                    finalColors, color, activity, finalActions, changed, defaultMask, (P.n_2) restartComposer,
                    (Integer) restartChanged);
        }
    }

    private static final Unit ActivityTopAppBar_fWhpE4E$lambda$3(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior,
            long color, b.o_2 activity, C2.f_2 actions, int changed, int defaultMask, P.n_2 composer,
            int restartChanged) {
        // Re-enters ActivityTopAppBar with changed | 1 passed through P.d_2.Y; restartChanged is
        // not used.
        ActivityTopAppBar_fWhpE4E(modifier, title, scrollBehavior, color, activity, actions, composer, P.d_2.Y(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Top bar whose start button runs startClick and whose end area shows endIcon followed by a
     * restart TopButton that runs endClick. Slots follow ActivityTopAppBar's layout, with
     * startClick at 13–15 in place of activity, endIcon at 16–18 and endClick at 19–21
     * (defaultMask bit 0x40). An omitted endIcon becomes lambda 6 of
     * ComposableSingletons$TopAppBarKt, and an omitted endClick becomes a cached lambda that does
     * nothing.
     */
    public static final void ModuleNavTopAppBar_hYmLsZ8(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior, long color,
            C2.a_2 startClick, C2.e_2 endIcon, C2.a_2 endClick, P.n_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startClick, "startClick");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(796382636);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int colorsDefault = defaultMask & 4;
        app.ui.components.TopAppBarScrollBehavior resolvedColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            resolvedColors = scrollBehavior;
        } else if ((changed & 0x180) == 0) {
            resolvedColors = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 256 : 128;
        } else {
            resolvedColors = scrollBehavior;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(startClick) ? 16384 : 8192;
        }
        int endIconDefault = defaultMask & 0x20;
        C2.e_2 resolvedEndIcon;
        if (endIconDefault != 0) {
            dirty |= 0x30000;
            resolvedEndIcon = endIcon;
        } else if ((0x30000 & changed) == 0) {
            resolvedEndIcon = endIcon;
            dirty |= composerImpl.i(endIcon) ? 131072 : 65536;
        } else {
            resolvedEndIcon = endIcon;
        }
        int endClickDefault = defaultMask & 0x40;
        C2.a_2 resolvedEndClick;
        if (endClickDefault != 0) {
            dirty |= 0x180000;
            resolvedEndClick = endClick;
        } else if ((0x180000 & changed) == 0) {
            resolvedEndClick = endClick;
            dirty |= composerImpl.i(endClick) ? 1048576 : 524288;
        } else {
            resolvedEndClick = endClick;
        }
        // Same skip test as ActivityTopAppBar, widened to seven slots: 0x92493 adds bit 19 for
        // endClick, and 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            if (endIconDefault != 0) {
                resolvedEndIcon = ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_6$app_release();
            }
            // The empty endClick is cached without any i() check, so once stored in its slot it is
            // reused on every later pass that omits endClick.
            if (endClickDefault != 0) {
                composerImpl.S(152225862);
                Object remembered = composerImpl.I();
                if (remembered == m_2.a) {
                    C2.a_2 emptyClick = () -> ModuleNavTopAppBar_hYmLsZ8$lambda$6$lambda$5();
                    remembered = emptyClick;
                    composerImpl.c0(remembered);
                }
                resolvedEndClick = (C2.a_2) remembered;
                composerImpl.q(false);
            }
            // The start button is built inline rather than in a separate class. It is a TopButton
            // with bar_back__exit and "back" that calls startClick, and TopButton plays the tap
            // haptic first.
            X.a_2 startIcon = X.b_2.b(1687052516, new C2.e_2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((P.n_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(P.n_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 3) == 2) {
                        P.r_2 innerComposerImpl = (P.r_2) innerComposer;
                        if (innerComposerImpl.y()) {
                            innerComposerImpl.N();
                            return;
                        }
                    }
                    TopAppBarKt.TopButton_uDo3WH8(androidx.compose.foundation.layout.b_2.l(l_2.b, 18, 0.0F, 0.0F, 0.0F,
                            14), F2.b_2.d0(innerComposer, ResourceIds.drawable.bar_back__exit), "back", 0L, startClick,
                            innerComposer, 390, 8);
                }
            }, composerImpl);
            // These effectively final copies let the anonymous end-actions lambda capture the
            // resolved endIcon and endClick, because the resolved locals were reassigned.
            C2.e_2 capturedEndIcon = resolvedEndIcon;
            C2.a_2 capturedEndClick = resolvedEndClick;
            X.a_2 endActions = X.b_2.b(1627809179, new C2.f_2() {
                @Override
                public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                    invoke((x.V_2) rowScopeArg, (P.n_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x.V_2 rowScope, P.n_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Here the test is (innerChanged & 0x11) == 16, bit 4 set and bit 0 clear,
                    // rather than the mask 3 used by the two-argument lambdas.
                    if ((innerChanged & 0x11) == 16) {
                        P.r_2 innerComposerImpl = (P.r_2) innerComposer;
                        if (innerComposerImpl.y()) {
                            innerComposerImpl.N();
                            return;
                        }
                    }
                    // endIcon is invoked with changed 0 and emitted before the restart button in
                    // the row.
                    capturedEndIcon.invoke(innerComposer, 0);
                    // The restart button uses the ic_menu_refresh drawable and description
                    // "restart", and runs endClick after TopButton's haptic.
                    TopAppBarKt.TopButton_uDo3WH8(androidx.compose.foundation.layout.b_2.l(l_2.b, 0.0F, 0.0F, 18, 0.0F,
                            11), F2.b_2.d0(innerComposer, ResourceIds.drawable.ic_menu_refresh), "restart", 0L,
                            capturedEndClick, innerComposer, 390, 8);
                }
            }, composerImpl);
            // Repacked as in ActivityTopAppBar, except that 0x36000 sets both the icon slot and
            // the actions slot to 6, since both lambdas are built in this call; dirty's endIcon
            // and endClick slots are not forwarded.
            int shiftedDirty = dirty >> 3;
            app.ui.components.TopAppBarKt.TopAppBar(title, modifier, color, null, startIcon, endActions, resolvedColors, false, 0.0F, composerImpl,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x36000 | dirty << 3 & 0x70) | dirty << 12 & 0x380000,
                    392);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            app.ui.components.TopAppBarScrollBehavior finalColors = resolvedColors;
            C2.e_2 finalEndIcon = resolvedEndIcon;
            C2.a_2 finalEndClick = resolvedEndClick;
            // A cached empty endClick is handed back on restart; with bit 0x40 still set it is
            // replaced again by the value held in its slot.
            scope.d = (restartComposer, restartChanged) -> ModuleNavTopAppBar_hYmLsZ8$lambda$7(modifier, title,
                    finalColors, color, startClick, finalEndIcon, finalEndClick, changed, defaultMask,
                    (P.n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit ModuleNavTopAppBar_hYmLsZ8$lambda$6$lambda$5() {
        return Unit.INSTANCE;
    }

    private static final Unit ModuleNavTopAppBar_hYmLsZ8$lambda$7(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior,
            long color, C2.a_2 startClick, C2.e_2 endIcon, C2.a_2 endClick, int changed, int defaultMask,
            P.n_2 composer, int restartChanged) {
        ModuleNavTopAppBar_hYmLsZ8(modifier, title, scrollBehavior, color, startClick, endIcon, endClick, composer,
                P.d_2.Y(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Top bar with the same end area as ModuleNavTopAppBar, but its start button
     * (TopAppBarKt$ModuleTopAppBar$2) finishes activity, which occupies slot 13–15 where
     * startClick was. An omitted endIcon becomes lambda 1 of ComposableSingletons$TopAppBarKt.
     */
    public static final void ModuleTopAppBar_hYmLsZ8(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior, long color,
            b.o_2 activity, C2.e_2 endIcon, C2.a_2 endClick, P.n_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(activity, "activity");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(950217777);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int colorsDefault = defaultMask & 4;
        app.ui.components.TopAppBarScrollBehavior resolvedColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            resolvedColors = scrollBehavior;
        } else if ((changed & 0x180) == 0) {
            resolvedColors = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 256 : 128;
        } else {
            resolvedColors = scrollBehavior;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(activity) ? 16384 : 8192;
        }
        int endIconDefault = defaultMask & 0x20;
        C2.e_2 resolvedEndIcon;
        if (endIconDefault != 0) {
            dirty |= 0x30000;
            resolvedEndIcon = endIcon;
        } else if ((0x30000 & changed) == 0) {
            resolvedEndIcon = endIcon;
            dirty |= composerImpl.i(endIcon) ? 131072 : 65536;
        } else {
            resolvedEndIcon = endIcon;
        }
        int endClickDefault = defaultMask & 0x40;
        C2.a_2 resolvedEndClick;
        if (endClickDefault != 0) {
            dirty |= 0x180000;
            resolvedEndClick = endClick;
        } else if ((0x180000 & changed) == 0) {
            resolvedEndClick = endClick;
            dirty |= composerImpl.i(endClick) ? 1048576 : 524288;
        } else {
            resolvedEndClick = endClick;
        }
        // Seven slots are tested, as in ModuleNavTopAppBar, so a change in endClick alone is
        // enough to draw.
        if ((0x92493 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            if (endIconDefault != 0) {
                resolvedEndIcon = ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_1$app_release();
            }
            // The empty endClick is cached under its own S() key and created only when the slot
            // holds m_2.a; later passes reuse it.
            if (endClickDefault != 0) {
                composerImpl.S(-131381815);
                Object remembered = composerImpl.I();
                if (remembered == m_2.a) {
                    C2.a_2 emptyClick = () -> ModuleTopAppBar_hYmLsZ8$lambda$1$lambda$0();
                    remembered = emptyClick;
                    composerImpl.c0(remembered);
                }
                resolvedEndClick = (C2.a_2) remembered;
                composerImpl.q(false);
            }
            // No View is read here, because the start button's haptic comes from TopButton.
            X.a_2 navigationIcon = X.b_2.b(1383785465, new TopAppBarKt$ModuleTopAppBar$2(activity), composerImpl);
            C2.e_2 capturedEndIcon = resolvedEndIcon;
            C2.a_2 capturedEndClick = resolvedEndClick;
            X.a_2 endActions = X.b_2.b(1823226274, new C2.f_2() {
                @Override
                public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                    invoke((x.V_2) rowScopeArg, (P.n_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(x.V_2 rowScope, P.n_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((innerChanged & 0x11) == 16) {
                        P.r_2 innerComposerImpl = (P.r_2) innerComposer;
                        if (innerComposerImpl.y()) {
                            innerComposerImpl.N();
                            return;
                        }
                    }
                    capturedEndIcon.invoke(innerComposer, 0);
                    TopAppBarKt.TopButton_uDo3WH8(androidx.compose.foundation.layout.b_2.l(l_2.b, 0.0F, 0.0F, 18, 0.0F,
                            11), F2.b_2.d0(innerComposer, ResourceIds.drawable.ic_menu_refresh), "restart", 0L,
                            capturedEndClick, innerComposer, 390, 8);
                }
            }, composerImpl);
            // Same repacking as ModuleNavTopAppBar; the activity slot is dropped because TopAppBar
            // never receives activity.
            int shiftedDirty = dirty >> 3;
            app.ui.components.TopAppBarKt.TopAppBar(title, modifier, color, null, navigationIcon, endActions, resolvedColors, false, 0.0F, composerImpl,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x36000 | dirty << 3 & 0x70) | dirty << 12 & 0x380000,
                    392);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            app.ui.components.TopAppBarScrollBehavior finalColors = resolvedColors;
            C2.e_2 finalEndIcon = resolvedEndIcon;
            C2.a_2 finalEndClick = resolvedEndClick;
            // The resolved endIcon and endClick are handed back, and with the same defaultMask
            // omitted ones are filled again on the next call.
            scope.d = (restartComposer, restartChanged) -> ModuleTopAppBar_hYmLsZ8$lambda$2(modifier, title,
                    finalColors, color, activity, finalEndIcon, finalEndClick, changed, defaultMask,
                    (P.n_2) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit ModuleTopAppBar_hYmLsZ8$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit ModuleTopAppBar_hYmLsZ8$lambda$2(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior,
            long color, b.o_2 activity, C2.e_2 endIcon, C2.a_2 endClick, int changed, int defaultMask,
            P.n_2 composer, int restartChanged) {
        ModuleTopAppBar_hYmLsZ8(modifier, title, scrollBehavior, color, activity, endIcon, endClick, composer,
                P.d_2.Y(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Top bar like ActivityTopAppBar, but slot 13–15 holds navController, and the navigation
     * button calls navController.n() after the tap haptic instead of finishing an activity.
     * Omitted actions become lambda 4 of ComposableSingletons$TopAppBarKt.
     */
    public static final void NavTopAppBar_fWhpE4E(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior, long color,
            F1.t_2 navController, C2.f_2 actions, P.n_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navController, "navController");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1926163148);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int colorsDefault = defaultMask & 4;
        app.ui.components.TopAppBarScrollBehavior resolvedColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            resolvedColors = scrollBehavior;
        } else if ((changed & 0x180) == 0) {
            resolvedColors = scrollBehavior;
            dirty |= composerImpl.g(scrollBehavior) ? 256 : 128;
        } else {
            resolvedColors = scrollBehavior;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(navController) ? 16384 : 8192;
        }
        int actionsDefault = defaultMask & 0x20;
        C2.f_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            resolvedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        } else {
            resolvedActions = actions;
        }
        // Six slots are tested, as in ActivityTopAppBar: 74898 is 0x12492.
        if ((0x12493 & dirty) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (colorsDefault != 0) {
                resolvedColors = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = ComposableSingletons$TopAppBarKt.INSTANCE.getLambda_4$app_release();
            }
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            X.a_2 navigationIcon = X.b_2.b(-250301332, new TopAppBarKt$NavTopAppBar$1(view, navController), composerImpl);
            int shiftedDirty = dirty >> 3;
            // Same repacking as ActivityTopAppBar; 0x70000 & dirty keeps the actions slot at
            // 16–18.
            app.ui.components.TopAppBarKt.TopAppBar(title, modifier, color, null, navigationIcon, resolvedActions, resolvedColors, false, 0.0F, composerImpl,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x6000 | dirty << 3 & 0x70) | 0x70000 & dirty
                            | dirty << 12 & 0x380000, 392);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            app.ui.components.TopAppBarScrollBehavior finalColors = resolvedColors;
            C2.f_2 finalActions = resolvedActions;
            scope.d = (restartComposer, restartChanged) -> NavTopAppBar_fWhpE4E$lambda$4(modifier, title, finalColors,
                    color, navController, finalActions, changed, defaultMask, (P.n_2) restartComposer,
                    (Integer) restartChanged);
        }
    }

    private static final Unit NavTopAppBar_fWhpE4E$lambda$4(b0.o_2 modifier, String title, app.ui.components.TopAppBarScrollBehavior scrollBehavior, long color,
            F1.t_2 navController, C2.f_2 actions, int changed, int defaultMask, P.n_2 composer, int restartChanged) {
        NavTopAppBar_fWhpE4E(modifier, title, scrollBehavior, color, navController, actions, composer, P.d_2.Y(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Icon button. It passes modifier through c_2.i with 35 and through h_2.p with an E.e_2 built
     * from four identical E.d_2(50) corners, then makes it clickable with a cached handler that
     * plays the keyboard-tap haptic before onClick. imageVector is drawn with a.a_2.d inside a
     * node laid out by x.n_2.e(b0.b_2.l, false). Slots are modifier 1–3, imageVector 4–6,
     * contentDescription 7–9, tint 10–12 and onClick 13–15.
     */
    public static final void TopButton_uDo3WH8(b0.o_2 modifier, n0.f_2 imageVector, String contentDescription,
            long tint, C2.a_2 onClick, P.n_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1010656297);
        int modifierDefault = defaultMask & 1;
        b0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(imageVector) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        }
        // The tint slot is filled whenever the caller left it empty. An omitted tint writes 1024
        // without calling f(), since the passed tint is replaced later.
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            if ((defaultMask & 8) == 0 && composerImpl.f(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // Five slots are tested here: 0x2493 against 9362, which is 0x2492.
        if ((dirty & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Defaults are resolved between P() and r(). When bit 0 of changed is set and x() is
            // false, N() is called and modifier and tint keep their passed values. Otherwise an
            // omitted modifier becomes l_2.b and an omitted tint is read from i3.b_2.a. On both
            // paths an omitted tint clears bits 10–12 with ~0x1c00.
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? l_2.b : resolvedModifier;
                if ((defaultMask & 8) != 0) {
                    tint = ((i3.a_2) composerImpl.l(i3.b_2.a)).c();
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.r();
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            b0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(resolvedModifier, 35);
            E.d_2 cornerSize = new E.d_2(50);
            b0.o_2 clippedModifier = h_2.p(sizedModifier, new E.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
            composerImpl.S(282842542);
            // The handler is rebuilt when i(view) reports true or when onClick's slot equals
            // 16384, the value written when i(onClick) returned true. The 6 written for an omitted
            // onClick is 0x6000, which never matches.
            boolean invalid = composerImpl.i(view) | (0xe000 & dirty) == 16384;
            Object remembered = composerImpl.I();
            if (invalid || remembered == m_2.a) {
                // Each rebuilt handler captures the current view and onClick, so a stale onClick
                // is only kept while neither check fires.
                C2.a_2 hapticClick = () -> TopButton_uDo3WH8$lambda$9$lambda$8(view, onClick);
                remembered = hapticClick;
                composerImpl.c0(remembered);
            }
            C2.a_2 clickHandler = (C2.a_2) remembered;
            composerImpl.q(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, clickHandler, 7);
            x0.J_2 measurePolicy = x.n_2.e(b0.b_2.l, false);
            int compositeKeyHash = composerImpl.P_3;
            p0_2 localMap = composerImpl.n();
            b0.o_2 materializedModifier = b0.a_2.d(composerImpl, clickableModifier);
            j_2.f.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            // If composerImpl.a is not a P.e_2, P.d_2.I() is called, and the throw null that
            // follows raises NullPointerException should that call return.
            if (!(composerImpl.a instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            composerImpl.W();
            // When composerImpl.O is true a node is created from nodeFactory with m(); otherwise
            // f0() is called. Measure policy, local map and modifier are then written through
            // P.d_2.U.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            P.d_2.U(z0.i_2.e, composerImpl, measurePolicy);
            P.d_2.U(z0.i_2.d, composerImpl, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // The key hash is written only when O is true or it differs from the value read by
            // I().
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                q.c_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.U(z0.i_2.c, composerImpl, materializedModifier);
            // (dirty >> 3) & 0x7e moves imageVector from 4–6 to 1–3 and contentDescription from
            // 7–9 to 4–6, while dirty & 0x1c00 keeps tint at 10–12. For an omitted tint those bits
            // were cleared above.
            a.a_2.d(imageVector, contentDescription, null, tint, composerImpl, dirty >> 3 & 0x7e | dirty & 0x1c00, 4);
            composerImpl.q(true);
        }
        t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and tint, so on a call made
            // through it the path that keeps passed values receives values already resolved
            // earlier.
            b0.o_2 finalModifier = resolvedModifier;
            long finalTint = tint;
            scope.d = (restartComposer, restartChanged) -> TopButton_uDo3WH8$lambda$11(finalModifier, imageVector,
                    contentDescription, finalTint, onClick, changed, defaultMask, (P.n_2) restartComposer,
                    (Integer) restartChanged);
        }
    }

    private static final Unit TopButton_uDo3WH8$lambda$11(b0.o_2 modifier, n0.f_2 imageVector,
            String contentDescription, long tint, C2.a_2 onClick, int changed, int defaultMask, P.n_2 composer,
            int restartChanged) {
        // Re-enters TopButton with changed | 1 passed through P.d_2.Y and the original
        // defaultMask; restartChanged is unused.
        TopButton_uDo3WH8(modifier, imageVector, contentDescription, tint, onClick, composer, P.d_2.Y(changed | 1),
                defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * The haptic is played before onClick, so it still plays when onClick finishes the activity or
     * throws.
     */
    private static final Unit TopButton_uDo3WH8$lambda$9$lambda$8(View view, C2.a_2 onClick) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
