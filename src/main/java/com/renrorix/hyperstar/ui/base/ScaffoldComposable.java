/*
 * Holds every argument of one XScaffold call, masks included, so the scaffold can be called again
 * with the same inputs. invoke casts the first argument to P.n_2, unboxes the second as an Integer
 * and hands all of them to XScaffoldKt.invokeXScaffold, which sets bit 0 of the stored changed
 * mask and passes it through P.d_2.Y before calling XScaffold_jTDd7mE.
 */
package com.renrorix.hyperstar.ui.base;

public final class ScaffoldComposable implements C2.e_2 {
    public final b0.o_2 modifier;
    public final C2.e_2 topBar;
    public final C2.e_2 bottomBar;
    public final C2.e_2 snackbar;
    public final int fabPosition;
    public final C2.e_2 floatingButton;
    public final C2.e_2 popupHost;
    public final long containerColor;
    public final x.c0_2 contentWindowInsets;
    public final C2.f_2 content;
    /**
     * These are the masks XScaffold_jTDd7mE received, not the ones it computed, so each replay
     * works out the slots and default handling afresh.
     */
    public final int changed;
    public final int defaults;

    public ScaffoldComposable(b0.o_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbar, int fabPosition, C2.e_2 floatingButton, C2.e_2 popupHost, long containerColor, x.c0_2 contentWindowInsets, C2.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.floatingButton = floatingButton;
        this.popupHost = popupHost;
        this.containerColor = containerColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return XScaffoldKt.invokeXScaffold(this.modifier, this.topBar, this.bottomBar, this.snackbar, this.fabPosition, this.floatingButton, this.popupHost, this.containerColor, this.contentWindowInsets, this.content, this.changed, this.defaults, composer, intValue);
    }
}
