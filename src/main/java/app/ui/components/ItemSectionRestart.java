/*
 * Restart target that ScaffoldLayout registers. It keeps that call's eight slot arguments and its
 * original $changed. When the composer invokes it, it calls ScaffoldLayout again with them in the
 * same order.
 */
package app.ui.components;

/**
 * Restart of ScaffoldLayout with the arguments of the last pass.
 */
public final class ItemSectionRestart implements C2.e_2 {
    public final X.a_2 topBar;
    public final C2.e_2 snackbar;
    public final X.a_2 content;
    public final C2.e_2 floatingButton;
    public final int fabPosition;
    public final C2.e_2 bottomBar;
    public final X.a_2 popupHost;
    public final x.c0_2 insets;
    public final int changed;

    public ItemSectionRestart(X.a_2 topBar, C2.e_2 snackbar, X.a_2 content, C2.e_2 floatingButton, int fabPosition, C2.e_2 bottomBar, X.a_2 popupHost, x.c0_2 insets, int changed) {
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.content = content;
        this.floatingButton = floatingButton;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.popupHost = popupHost;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before P.d_2.Y. The order follows ScaffoldLayout's parameters, where
        // three X.a_2 and three C2.e_2 slots sit close together, so a swap still compiles.
        ScaffoldKt.ScaffoldLayout(this.topBar, this.snackbar, this.content, this.floatingButton, this.fabPosition, this.bottomBar, this.popupHost, this.insets, (P.n_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
