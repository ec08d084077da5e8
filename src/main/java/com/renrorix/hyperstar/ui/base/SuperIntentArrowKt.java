package com.renrorix.hyperstar.ui.base;

import app.ui.colorpicker.CoroutineUtilsKt;

/**
 * Arrow rows: a title, a summary and an arrow; a tap opens a page or runs an action.
 */
public final class SuperIntentArrowKt {
    private SuperIntentArrowKt() {
    }

    /** The row's left icon, a drawable, or none. */
    private static C2.e_2 icon(Integer icon) {
        if (icon == null) {
            return null;
        }
        return (c, ch) -> {
            a.a_2.d(F2.b_2.d0(c, icon.intValue()), null, androidx.compose.foundation.layout.b_2.l(b0.l_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 0L, (P.r_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void arrow(Integer icon, String title, String summary, String rightText, C2.a_2 onClick, P.r_2 composer) {
        CoroutineUtilsKt.DetailBar(title, b0.l_2.b, null, summary, null, icon(icon), rightText, null, onClick, null, true, composer, 0, 0,
                4 | 16 | (icon == null ? 32 : 0) | (summary == null ? 8 : 0) | (rightText == null ? 64 : 0) | 128 | 512 | 1024);
    }

    /** ClickArrow(icon, title, summary, onClick) */
    public static final void ClickArrow(Integer icon, String title, String summary, C2.a_2 onClick, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208472210);
        arrow((defaults & 1) != 0 ? null : icon, title, (defaults & 4) != 0 ? null : summary, null, onClick, composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionComposable(icon, title, summary, onClick, changed, defaults);
        }
    }

    /** SuperArrow(icon, title, summary, rightText, description, onClick) */
    public static final void SuperArrow(Integer icon, String title, String summary, String rightText, String description, C2.a_2 onClick, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208472211);
        arrow((defaults & 1) != 0 ? null : icon, title, (defaults & 4) != 0 ? null : summary, (defaults & 8) != 0 ? null : rightText, onClick, composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PagerComposable(icon, title, summary, rightText, description, onClick, changed, defaults);
        }
    }

    /** NavigationArrow(icon, title, navController, route, summary): opens the route. */
    public static final void NavigationArrow(Integer icon, String title, F1.t_2 navController, String route, String summary, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208472212);
        arrow((defaults & 1) != 0 ? null : icon, title, (defaults & 16) != 0 ? null : summary, null, () -> {
            navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchComposable(icon, title, navController, route, summary, changed, defaults, 2);
        }
    }

    /** RouteArrow(icon, title, summary, navHostController, route): opens the route. */
    public static final void RouteArrow(Integer icon, String title, String summary, F1.I_2 navController, String route, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208472213);
        arrow((defaults & 1) != 0 ? null : icon, title, (defaults & 4) != 0 ? null : summary, null, () -> {
            navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchComposable(icon, title, summary, navController, route, changed, defaults, 3);
        }
    }

    /** ActivityArrow(icon, title, summary, activity, context): starts the activity. */
    public static final void ActivityArrow(Integer icon, String title, String summary, Class<?> activity, android.content.Context context, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1208472214);
        arrow((defaults & 1) != 0 ? null : icon, title, (defaults & 4) != 0 ? null : summary, null, () -> {
            context.startActivity(new android.content.Intent(context, activity));
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchComposable(icon, title, summary, activity, context, changed, defaults, 4);
        }
    }

    public static final Object invokeClickArrow(Integer icon, String title, String summary, C2.a_2 onClick, int changed, int defaults, P.n_2 composer, int unused) {
        ClickArrow(icon, title, summary, onClick, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeSuperArrow(Integer icon, String title, String summary, String rightText, String description, C2.a_2 onClick, int changed, int defaults, P.n_2 composer, int unused) {
        SuperArrow(icon, title, summary, rightText, description, onClick, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeNavigationArrow(Integer icon, String title, F1.t_2 navController, String route, String summary, int changed, int defaults, P.n_2 composer, int unused) {
        NavigationArrow(icon, title, navController, route, summary, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeRouteArrow(Integer icon, String title, String summary, F1.I_2 navController, String route, int changed, int defaults, P.n_2 composer, int unused) {
        RouteArrow(icon, title, summary, navController, route, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeActivityArrow(Integer icon, String title, String summary, Class<?> activity, android.content.Context context, int changed, int defaults, P.n_2 composer, int unused) {
        ActivityArrow(icon, title, summary, activity, context, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
