/*
 * Measure policy for the scaffold layout; ScaffoldLayout remembers one instance and hands it to
 * x0.X_2.c. Each measure pass subcomposes the six slots under fixed string keys and measures them,
 * then returns a layout that fills the incoming width and height. The bar heights found while
 * measuring feed both the content's padding and the vertical positions used in placement, so all
 * measuring finishes before the placement lambda runs.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

/**
 * The scaffold layout: the top bar at the top, the bottom bar at the bottom, the snackbar above
 * it, the floating button at the end (fabPosition 2) or centre, the content between them padded by
 * the bars' heights, and the popup host over everything.
 */
public final class ItemSectionMeasurePolicy implements C2.e_2 {
    public final C2.e_2 bottomBar;
    public final X.a_2 topBar;
    public final C2.e_2 snackbar;
    public final C2.e_2 floatingButton;
    public final int fabPosition;
    public final x.c0_2 insets;
    public final X.a_2 content;
    public final X.a_2 popupHost;

    public ItemSectionMeasurePolicy(C2.e_2 bottomBar, X.a_2 topBar, C2.e_2 snackbar, C2.e_2 floatingButton, int fabPosition, x.c0_2 insets, X.a_2 content, X.a_2 popupHost) {
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.floatingButton = floatingButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.content = content;
        this.popupHost = popupHost;
    }

    /**
     * Measures each measurable with the same constraints and returns the placeables in input
     * order. An empty list gives an empty result.
     */
    private static List measureAll(List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        for (Object m : measurables) {
            placeables.add(((x0.I_2) m).b(constraints));
        }
        return placeables;
    }

    /**
     * Returns the tallest placeable's height, read from field i. An empty list gives 0, so a slot
     * with nothing in it takes no vertical space.
     */
    private static int maxHeight(List placeables) {
        int h = 0;
        for (Object p : placeables) {
            h = Math.max(h, ((x0.T_2) p).i);
        }
        return h;
    }

    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        x0.SubcomposeMeasureScope scope = (x0.SubcomposeMeasureScope) scopeArg;
        long constraints = ((U0.a_2) constraintsArg).a;
        int width = U0.a_2.h(constraints);
        int height = U0.a_2.g(constraints);
        // loose is used for the bars, snackbar and fab, and serves as the base for the content's
        // constraints.
        long loose = U0.a_2.a(constraints, 0, 0, 0, 0, 10);
        List top = measureAll(scope.subcompose("topBar", this.topBar), loose);
        int topHeight = maxHeight(top);
        List bottom = measureAll(scope.subcompose("bottomBar", this.bottomBar), loose);
        int bottomHeight = maxHeight(bottom);
        List snack = measureAll(scope.subcompose("snackbar", this.snackbar), loose);
        List fab = measureAll(scope.subcompose("fab", this.floatingButton), loose);
        int fabHeight = maxHeight(fab);
        // The padding comes from the measured bar heights. For example, a 56 px top bar and an 80
        // px bottom bar give padding (0, 56, 0, 80).
        x.O_2 padding = new x.O_2(0.0f, topHeight, 0.0f, bottomHeight);
        X.a_2 body = this.content;
        // The lambda captures padding so that the content slot receives it as its first argument.
        C2.e_2 paddedContent = (composer, changed) -> body.invoke(padding, composer, changed);
        List main = measureAll(scope.subcompose("content", paddedContent), U0.a_2.a(loose, 0, width, 0, height, 5));
        // The popup host is measured from the original constraints, not from the loosened ones.
        List popups = measureAll(scope.subcompose("popupHost", this.popupHost), U0.a_2.a(constraints, 0, width, 0, height, 0));
        int fabPosition = this.fabPosition;
        return scope.q(width, height, null, (C2.c_2) placementScope -> {
            x0.S_2 s = (x0.S_2) placementScope;
            // Placement order sets drawing order: content first, then the bars, snackbar and fab,
            // with popups last so they draw over the rest.
            for (Object p : main) {
                x0.S_2.d(s, (x0.T_2) p, 0, 0);
            }
            for (Object p : top) {
                x0.S_2.d(s, (x0.T_2) p, 0, 0);
            }
            for (Object p : bottom) {
                x0.S_2.d(s, (x0.T_2) p, 0, height - bottomHeight);
            }
            for (Object p : snack) {
                x0.T_2 t = (x0.T_2) p;
                // The snackbar is centred horizontally and sits right above the fab's height over
                // the bottom bar. With width 400, height 800, a 300×48 snackbar, a bottom bar of
                // 80 and a fab of 56, it goes at x 50 and y 616.
                x0.S_2.d(s, t, (width - t.h) / 2, height - bottomHeight - fabHeight - t.i);
            }
            for (Object p : fab) {
                x0.T_2 t = (x0.T_2) p;
                // With fabPosition 2 the fab sits 16 px from the end edge; otherwise it is
                // centred. In both cases it sits 16 px above the bottom bar. For a width of 400
                // and a fab 56 wide, x is 328 at the end and 172 when centred.
                x0.S_2.d(s, t, fabPosition == 2 ? width - t.h - 16 : (width - t.h) / 2, height - bottomHeight - t.i - 16);
            }
            for (Object p : popups) {
                x0.S_2.d(s, (x0.T_2) p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
