/*
 * Lays content out through a ColumnListPolicy built on state.scroll, passing ColumnScope.Instance
 * as the content's scope. The ScrollElement for the same state.scroll is chained onto the modifier
 * only when enabled is true.
 */
package app.ui.colorpicker;

/**
 * A column that scrolls with its state when enabled; content gets the column scope.
 */
public final class StateContainerKt {
    private StateContainerKt() {
    }

    public static final void StateContainer(app.scroll.ContainerState state, b0.o_2 modifier, int flags, boolean enabled, boolean reverse, v.g_2 flingBehavior,
            X.a_2 content, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-247318164);
        androidx.compose.ui.Modifier scrollModifier = (androidx.compose.ui.Modifier) modifier;
        // With enabled false, the given modifier is used unchanged.
        if (enabled) {
            scrollModifier = scrollModifier.then(new androidx.compose.foundation.lazy.ScrollElement(state.scroll));
        }
        androidx.compose.ui.layout.LayoutKt.Layout((C2.e_2) (c, ch) -> content.invoke(androidx.compose.foundation.layout.ColumnScope.Instance, c, 0),
                scrollModifier, new androidx.compose.foundation.lazy.ColumnListPolicy(state.scroll, 0, 0), composerImpl, 0);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Keeps every argument for the restart, including flags, reverse and flingBehavior.
            scope.d = new app.ui.components.TopAppBarModifierLambda(state, modifier, flags, enabled, reverse, flingBehavior, content, changed);
        }
    }
}
