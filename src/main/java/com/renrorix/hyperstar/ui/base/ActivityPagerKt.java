/*
 * Builds the app's page frames. Each public pager first gets a scroll behaviour from
 * scrollBehavior and builds a body around it: body for the ...Pager variants, listBody for the
 * ...Pagers ones. It then hands that body and a top bar to XScaffold. The module variants go
 * through moduleNavFrame or moduleFrame, which also fill in defaulted arguments and set up a back
 * handler. The top bar and the body get the same behaviour object, so the bar follows the body's
 * scrolling. After composing, each pager stores a restart object holding its arguments, and the
 * matching invoke method calls the pager again from those arguments.
 */
package com.renrorix.hyperstar.ui.base;

import app.ui.components.TopAppBarScrollState;
import app.ui.components.TopAppBarState;
import com.renrorix.hyperstar.utils.Utils;

/**
 * Page frames: a scaffold with a top bar that collapses as the page scrolls, the page content, and
 * back handling. The ...Pagers frames show their content as a list that overscrolls.
 */
public final class ActivityPagerKt {
    /** What the restart button runs through su. */
    public static final String RESTART_COMMAND = "killall com.android.systemui";

    private ActivityPagerKt() {
    }

    /** The page's scroll behaviour, remembered. */
    public static TopAppBarScrollState scrollBehavior(P.r_2 composer) {
        composer.S(1591733457);
        Object remembered = composer.I();
        // A new behaviour is built and passed to c0 only when I() returns P.m_2.a; its offset
        // limit and offset are both 0, and its predicate always returns true. Any other value is
        // cast and returned as it is.
        if (remembered == P.m_2.a) {
            remembered = new TopAppBarScrollState(new TopAppBarState(0.0f, 0.0f), new r.m_2(), new r.x_2(), () -> Boolean.TRUE);
            composer.c0(remembered);
        }
        composer.q(false);
        return (TopAppBarScrollState) remembered;
    }

    /** Restarts the system UI. */
    private static Object restartSystemUi() {
        // Runs the kill command through Utils.rootShell; both module top bars use this as their
        // restart action.
        Utils.INSTANCE.rootShell(RESTART_COMMAND);
        return kotlin.Unit.INSTANCE;
    }

    /** The list body of the ...Pagers frames: overscroll, the top bar's nested scroll, then the content. */
    public static X.a_2 listBody(TopAppBarScrollState behavior, C2.c_2 content, P.r_2 composer) {
        return X.b_2.b(-1286553207, (C2.f_2) (padding, c, ch) -> {
            // The list modifier chains a ScrollableModifier, c_2.c and nestedScroll with the
            // behaviour's scrollEffect, so the list's scrolling reaches the same behaviour the top
            // bar gets.
            androidx.compose.ui.Modifier list = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    b0.a_2.b(new app.motion.ScrollableModifier(null, true, null, 0.0f, 1000.0f), androidx.compose.foundation.layout.c_2.c), behavior.scrollEffect, null);
            // The scaffold's padding is passed on to LazyColumn, and content adds its rows to the
            // list scope.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(list, null, padding, scope -> {
                content.invoke(scope);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The body of the ...Pager frames: the content gets the padding and the scroll behaviour. */
    private static X.a_2 body(TopAppBarScrollState behavior, C2.g_2 content, P.r_2 composer) {
        // Unlike listBody, the content lays itself out: it receives the padding and the behaviour,
        // with 0 as its changed flags.
        return X.b_2.b(-1286553208, (C2.f_2) (padding, c, ch) -> content.invoke(padding, behavior, c, 0), composer);
    }

    /** NavPager(title, navController, actions, content): a nav top bar whose back pops the navigation. */
    public static final void NavPager(String title, F1.t_2 navController, C2.f_2 actions, C2.e_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-705347531);
        // Bit 4 of defaults marks actions as omitted; the shared default lambda from
        // ComposableSingletons$ActivityPagerKt then takes its place.
        C2.f_2 resolvedActions = (defaults & 4) != 0 ? ComposableSingletons$ActivityPagerKt.INSTANCE.getLambda_5$app_release() : actions;
        TopAppBarScrollState behavior = scrollBehavior(composerImpl);
        X.a_2 topBar = X.b_2.b(-705347532, (C2.e_2) (c, ch) -> {
            TopAppBarKt.NavTopAppBar_fWhpE4E(b0.l_2.b, title, behavior, 0L, navController, resolvedActions, (P.n_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        X.a_2 body = X.b_2.b(-705347533, (C2.f_2) (padding, c, ch) -> {
            // Unlike the module frames, NavPager pads a Box itself, and the content gets neither
            // the padding nor the behaviour.
            top.yukonga.miuix.kmp.basic.BasicKt.Box(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), b0.b_2.h, false, box -> {
                content.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        XScaffoldKt.XScaffold_jTDd7mE(null, topBar, null, null, 0, null, null, 0L, null, body, composerImpl, 0, 509);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object keeps the given actions and defaults rather than resolvedActions,
            // so a rerun resolves the default again.
            scope.d = new ActionComposable(title, navController, actions, content, changed, defaults, 0);
        }
    }

    private static void moduleNavFrame(String title, F1.t_2 navController, C2.a_2 startClick, C2.a_2 onBack, C2.e_2 endIcon, int defaults, TopAppBarScrollState behavior, X.a_2 body, P.r_2 composer) {
        // Each omitted argument has its own defaults bit: 4 replaces startClick and 8 replaces
        // onBack with ActionFunction kinds 0 and 1 over navController, and 16 replaces endIcon.
        // For example, defaults 12 swaps both callbacks but keeps the given endIcon.
        C2.a_2 back = (defaults & 4) != 0 ? new ActionFunction(0, navController) : startClick;
        C2.a_2 backPress = (defaults & 8) != 0 ? new ActionFunction(1, navController) : onBack;
        C2.e_2 icon = (defaults & 16) != 0 ? ComposableSingletons$ActivityPagerKt.INSTANCE.getLambda_1$app_release() : endIcon;
        // The back handler is always enabled and runs backPress, while the top bar's start button
        // runs back, so the two differ when only one of them is given.
        androidx.activity.compose.ComponentActivityKt.BackHandler(true, new NavFunction(backPress, 0));
        X.a_2 topBar = X.b_2.b(1406395216, (C2.e_2) (c, ch) -> {
            TopAppBarKt.ModuleNavTopAppBar_hYmLsZ8(b0.l_2.b, title, behavior, 0L, back, icon, () -> restartSystemUi(), (P.n_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer);
        XScaffoldKt.XScaffold_jTDd7mE(null, topBar, null, null, 0, null, null, 0L, null, body, composer, 0, 509);
    }

    /** ModuleNavPager(title, navController, startClick, onBack, endIcon, content(padding, scrollBehavior)) */
    public static final void ModuleNavPager(String title, F1.t_2 navController, C2.a_2 startClick, C2.a_2 onBack, C2.e_2 endIcon, C2.g_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1406395217);
        TopAppBarScrollState behavior = scrollBehavior(composerImpl);
        // The body is built before the frame, and the frame's top bar gets the same behaviour.
        moduleNavFrame(title, navController, startClick, onBack, endIcon, defaults, behavior, body(behavior, content, composerImpl), composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PagerComposable(title, navController, startClick, onBack, endIcon, content, changed, defaults, 0);
        }
    }

    /** ModuleNavPagers(title, navController, startClick, onBack, endIcon, content(LazyListScope)) */
    public static final void ModuleNavPagers(String title, F1.t_2 navController, C2.a_2 startClick, C2.a_2 onBack, C2.e_2 endIcon, C2.c_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1406395218);
        TopAppBarScrollState behavior = scrollBehavior(composerImpl);
        // content is wrapped in a PagersFunction of kind 0, and listBody's lambda calls that
        // wrapper with the LazyColumn scope.
        moduleNavFrame(title, navController, startClick, onBack, endIcon, defaults, behavior, listBody(behavior, new PagersFunction(0, content), composerImpl), composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The last argument, 1 here and 0 in ModuleNavPager, is the only difference between
            // the two restart objects.
            scope.d = new PagerComposable(title, navController, startClick, onBack, endIcon, content, changed, defaults, 1);
        }
    }

    private static void moduleFrame(String title, b.o_2 activity, C2.a_2 onBack, C2.e_2 endIcon, int defaults, TopAppBarScrollState behavior, X.a_2 body, P.r_2 composer) {
        // There is no start-click argument, so the bits sit one place lower than in
        // moduleNavFrame: 4 swaps onBack for an ActionFunction of kind 2 over the activity, and 8
        // swaps endIcon.
        C2.a_2 backPress = (defaults & 4) != 0 ? new ActionFunction(2, activity) : onBack;
        C2.e_2 icon = (defaults & 8) != 0 ? ComposableSingletons$ActivityPagerKt.INSTANCE.getLambda_2$app_release() : endIcon;
        androidx.activity.compose.ComponentActivityKt.BackHandler(true, new NavFunction(backPress, 1));
        X.a_2 topBar = X.b_2.b(-1979386023, (C2.e_2) (c, ch) -> {
            // The activity itself goes to ModuleTopAppBar instead of a back callback.
            TopAppBarKt.ModuleTopAppBar_hYmLsZ8(b0.l_2.b, title, behavior, 0L, activity, icon, () -> restartSystemUi(), (P.n_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer);
        XScaffoldKt.XScaffold_jTDd7mE(null, topBar, null, null, 0, null, null, 0L, null, body, composer, 0, 509);
    }

    /** ModulePager(title, activity, onBack, endIcon, content(padding, scrollBehavior)) */
    public static final void ModulePager(String title, b.o_2 activity, C2.a_2 onBack, C2.e_2 endIcon, C2.g_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1979386024);
        TopAppBarScrollState behavior = scrollBehavior(composerImpl);
        moduleFrame(title, activity, onBack, endIcon, defaults, behavior, body(behavior, content, composerImpl), composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SwitchComposable(title, activity, onBack, endIcon, content, changed, defaults, 1);
        }
    }

    /** ModulePagers(title, activity, onBack, endIcon, content(LazyListScope)) */
    public static final void ModulePagers(String title, b.o_2 activity, C2.a_2 onBack, C2.e_2 endIcon, C2.c_2 content, P.n_2 composer, int changed, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1979386025);
        TopAppBarScrollState behavior = scrollBehavior(composerImpl);
        moduleFrame(title, activity, onBack, endIcon, defaults, behavior, listBody(behavior, new PagersFunction(1, content), composerImpl), composerImpl);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // The SwitchComposable kind is 0 here and 1 in ModulePager.
            scope.d = new SwitchComposable(title, activity, onBack, endIcon, content, changed, defaults, 0);
        }
    }

    public static final Object onNavigationClick(F1.t_2 navController) {
        // Both navigation helpers make the same call, n, on the controller and return Unit.
        navController.n();
        return kotlin.Unit.INSTANCE;
    }

    public static final Object onNavigationAction(F1.t_2 navController) {
        navController.n();
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeNavPager(String title, F1.t_2 navController, C2.f_2 actions, C2.e_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        // changed with its lowest bit set goes through P.d_2.Y before the call, and the trailing
        // int is ignored.
        NavPager(title, navController, actions, content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeModuleNavPager(String title, F1.t_2 navController, C2.a_2 startClick, C2.a_2 onBack, C2.e_2 endIcon, C2.g_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        ModuleNavPager(title, navController, startClick, onBack, endIcon, content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeModuleNavPagers(String title, F1.t_2 navController, C2.a_2 startClick, C2.a_2 onBack, C2.e_2 endIcon, C2.c_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        ModuleNavPagers(title, navController, startClick, onBack, endIcon, content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeModulePager(String title, b.o_2 activity, C2.a_2 onBack, C2.e_2 endIcon, C2.g_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        ModulePager(title, activity, onBack, endIcon, content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    public static final Object invokeModulePagers(String title, b.o_2 activity, C2.a_2 onBack, C2.e_2 endIcon, C2.c_2 content, int changed, int defaults, P.n_2 composer, int unused) {
        // As in the other invoke methods, the stored arguments go back in the pager's own order,
        // with the composer ahead of changed and defaults.
        ModulePagers(title, activity, onBack, endIcon, content, composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
