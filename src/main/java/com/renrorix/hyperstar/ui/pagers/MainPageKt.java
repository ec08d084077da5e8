/*
 * Builds the app's main navigation. MainPage remembers a navigation controller, asks three
 * yes-or-no checks once, and registers a route for the main page and one for each PAGES entry
 * before handing all routes to NavHost. The main route composes four dialogs, three of them driven
 * by those checks, and then a scaffold. The scaffold's top bar and list receive the same scroll
 * behaviour, and the list has one row per PAGES entry in the same order, followed by a language
 * dropdown. page maps a route to its composable and gives an empty frame to routes without one.
 */
package com.renrorix.hyperstar.ui.pagers;

import app.ui.components.TopAppBarScrollState;
import com.renrorix.hyperstar.MainActivity;
import com.renrorix.hyperstar.ui.pagers.dialog.ActiveDialogKt;
import com.renrorix.hyperstar.ui.pagers.dialog.FirstDialogKt;
import com.renrorix.hyperstar.ui.pagers.dialog.RootDialogKt;
import com.renrorix.hyperstar.ui.pagers.dialog.VerDialogKt;
import com.renrorix.hyperstar.utils.PreferencesUtil;
import com.renrorix.hyperstar.utils.Utils;
import com.renrorix.hyperstar.ResourceIds;
import com.renrorix.hyperstar.SystemUIPagerList;
import com.renrorix.hyperstar.ui.base.ActivityPagerKt;
import com.renrorix.hyperstar.ui.base.SuperDropdown1Kt;
import com.renrorix.hyperstar.ui.base.SuperIntentArrowKt;
import com.renrorix.hyperstar.ui.base.TopAppBarKt;
import com.renrorix.hyperstar.ui.base.XScaffoldKt;
import com.renrorix.hyperstar.ui.base.dialog.DispatchLambda;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.ControlCenterListPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.controlcenter.devicecenter.DeviceCenterColorPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.other.SystemUIOtherPagerKt;
import com.renrorix.hyperstar.ui.module.systemui.other.powermenu.PowerMenuStylePagerKt;
import com.renrorix.hyperstar.utils.LanguageHelper;
import java.util.LinkedHashMap;

/**
 * The main page: a navigation host whose start page has the top bar, the title and a row for each
 * page of SystemUIPagerList; each row opens its page.
 */
public final class MainPageKt {
    /** The route of the main page itself. */
    public static final String MAIN = "main";

    private MainPageKt() {
    }

    /** Route and title of each page, in row order. */
    private static final Object[][] PAGES = {
            {SystemUIPagerList.CONTROL_CENTER, ResourceIds.string.control_center},
            {SystemUIPagerList.LAYOUT_ARRANGEMENT, ResourceIds.string.control_center_edit},
            {SystemUIPagerList.COLOR_EDIT, ResourceIds.string.color_edit},
            {SystemUIPagerList.CARD_LIST, ResourceIds.string.title_activity_qs_card_list},
            {SystemUIPagerList.TILE_LAYOUT, ResourceIds.string.tile_layout},
            {SystemUIPagerList.MEDIA, ResourceIds.string.media_settings},
            {SystemUIPagerList.MEDIA_APP, ResourceIds.string.media_default_app_settings},
            {SystemUIPagerList.VOLUME_DIALOG, ResourceIds.string.volume},
            {SystemUIPagerList.POWERMENU, ResourceIds.string.power_menu},
            {SystemUIPagerList.MORE, ResourceIds.string.more}};

    /** state is the activity's State: Start on a first start, Recreate after a recreation. */
    public static final void MainPage(P.e0_2 state, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1401430950);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composerImpl.S(-1401430951);
        // The controller is created from the context only on the first pass, and later passes
        // reuse the same object.
        Object remembered = composerImpl.I();
        if (remembered == P.m_2.a) {
            remembered = new F1.I_2(context);
            composerImpl.c0(remembered);
        }
        composerImpl.q(false);
        F1.I_2 navController = (F1.I_2) remembered;
        // Asked once while the activity shows: root dialog when su fails, activation dialog while
        // the module is not active, version warning while "ver_waring" is not false.
        P.e0_2 noRoot = launchState(composerImpl, -1401430952, () -> Utils.INSTANCE.getRootPermission() != 0);
        P.e0_2 notActive = launchState(composerImpl, -1401430953, () -> !hook.ModuleHost.isModuleActive());
        P.e0_2 verWarning = launchState(composerImpl, -1401430954, () -> PreferencesUtil.getBoolean("ver_waring", true));
        // A LinkedHashMap keeps insertion order: main first, then the PAGES entries in order.
        LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
        routes.put(MAIN, (C2.g_2) (scope, entry, c, ch) -> {
            mainRoute(state, navController, (P.r_2) c, noRoot, notActive, verWarning);
            return kotlin.Unit.INSTANCE;
        });
        for (Object[] page : PAGES) {
            String route = (String) page[0];
            int title = (Integer) page[1];
            // The title id is turned into text inside the lambda, when the route is composed, not
            // while the map is built.
            routes.put(route, (C2.g_2) (scope, entry, c, ch) -> {
                page(route, r0.d_2.S(c, title), navController, (P.r_2) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        // MAIN is the start route, so mainRoute is the first screen.
        navigation.NavHostKt.NavHost(navController, MAIN, routes, composerImpl, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, state);
        }
    }

    /** The start page: the activity top bar over the list of page rows. */
    private static void mainRoute(P.e0_2 state, F1.I_2 navController, P.r_2 composer, P.e0_2 noRoot, P.e0_2 notActive, P.e0_2 verWarning) {
        // RootDialog, ActiveDialog and VerDialog receive the states asked in MainPage; FirstDialog
        // receives none of them.
        RootDialogKt.RootDialog(noRoot, navController, composer, 0);
        FirstDialogKt.FirstDialog((MainActivity) navController.a_3, navController, composer, 0);
        ActiveDialogKt.ActiveDialog(notActive, navController, composer, 0);
        VerDialogKt.VerDialog(verWarning, navController, composer, 0);
        String title = r0.d_2.S(composer, ResourceIds.string.main_page_title);
        b.o_2 activity = (b.o_2) navController.a_3;
        // The same behaviour object goes to the top bar and to listBody.
        TopAppBarScrollState behavior = ActivityPagerKt.scrollBehavior(composer);
        X.a_2 topBar = X.b_2.b(-1174549187, (C2.e_2) (c, ch) -> {
            TopAppBarKt.ActivityTopAppBar_fWhpE4E(b0.l_2.b, title, behavior, 0L, activity, null, (P.n_2) c, 0, 40);
            return kotlin.Unit.INSTANCE;
        }, composer);
        X.a_2 body = ActivityPagerKt.listBody(behavior, list -> {
            androidx.compose.foundation.lazy.LazyListScope rows = (androidx.compose.foundation.lazy.LazyListScope) list;
            // Rows are indexed into PAGES, so their order and routes match the map built in
            // MainPage, and NavigationArrow gets the same route string that is used as the map
            // key.
            rows.items(PAGES.length, null, (item, index) -> {
                Object[] page = PAGES[index];
                P.r_2 itemComposer = P.r_2.getCurrent();
                SuperIntentArrowKt.NavigationArrow(null, r0.d_2.S(itemComposer, (Integer) page[1]), navController, (String) page[0], null, itemComposer, 0, 17);
                return kotlin.Unit.INSTANCE;
            });
            // The language: the chosen index is stored, then the activity starts again in it.
            rows.item(null, item -> {
                P.r_2 itemComposer = P.r_2.getCurrent();
                SuperDropdown1Kt.SuperDropdown1(r0.d_2.S(itemComposer, ResourceIds.string.language), "app_language",
                        java.util.Arrays.asList(activity.getResources().getStringArray(ResourceIds.array.language_list)),
                        index -> {
                            LanguageHelper.Companion.setIndexLanguage(activity, (Integer) index);
                            return kotlin.Unit.INSTANCE;
                        }, itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        XScaffoldKt.XScaffold_jTDd7mE(null, topBar, null, null, 0, null, null, 0L, null, body, composer, 0, 509);
    }

    /** The page of a route: a page frame with a back button and the restart button, filled by the pages with settings. */
    private static void page(String route, String title, F1.I_2 navController, P.r_2 composer) {
        // Four routes have their own composables. The six other PAGES routes (layout arrangement,
        // card list, tile layout, media, media app and volume dialog) fall to default, as does any
        // route that matches none of the cases.
        switch (route) {
            case SystemUIPagerList.CONTROL_CENTER:
                ControlCenterListPagerKt.ControlCenterListPager(title, navController, composer, 0);
                break;
            case SystemUIPagerList.COLOR_EDIT:
                DeviceCenterColorPagerKt.DeviceCenterColorPager(title, navController, composer, 0);
                break;
            case SystemUIPagerList.POWERMENU:
                PowerMenuStylePagerKt.PowerMenuStylePager(title, navController, composer, 0);
                break;
            case SystemUIPagerList.MORE:
                SystemUIOtherPagerKt.SystemUIOtherPager(title, navController, composer, 0);
                break;
            default:
                // The default passes a list builder that adds nothing, so the frame has no rows.
                ActivityPagerKt.ModuleNavPagers(title, navController, null, null, null, list -> kotlin.Unit.INSTANCE, composer, 0, 28);
        }
    }

    /** A state remembered with the first answer of check. */
    private static P.e0_2 launchState(P.r_2 composer, int key, java.util.function.BooleanSupplier check) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == P.m_2.a) {
            // check runs only when the slot holds P.m_2.a. Its work is done once, and later passes
            // return the same state even if the answer would now differ.
            remembered = P.d_2.N(Boolean.valueOf(check.getAsBoolean()), P.X_2.m);
            composer.c0(remembered);
        }
        composer.q(false);
        return (P.e0_2) remembered;
    }

    public static final Object MainPage(P.e0_2 state, int changed, P.n_2 composer, int unused) {
        // Runs MainPage again with changed | 1 passed through P.d_2.Y; the last argument is not
        // read.
        MainPage(state, composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static final Object defaultAction() {
        return kotlin.Unit.INSTANCE;
    }
}
