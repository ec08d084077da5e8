/*
 * Captures every argument of one ScaffoldKt.Scaffold call, which Scaffold registers as its
 * restart. When the composer invokes it with a Composer, it replays those arguments in the same
 * order. The stored changed value is the caller's original $changed, not the computed $dirty.
 */
package app.ui.components;

/**
 * Restart of Scaffold with the arguments of the last pass.
 */
public final class ControlCenterItemRestart implements C2.e_2 {
    public final b0.o_2 modifier;
    public final C2.e_2 topBar;
    public final C2.e_2 bottomBar;
    public final C2.e_2 snackbar;
    public final int fabPosition;
    public final C2.e_2 floatingButton;
    public final C2.e_2 popupHost;
    public final long containerColor;
    public final x.c0_2 insets;
    public final C2.f_2 content;
    public final int changed;

    public ControlCenterItemRestart(b0.o_2 modifier, C2.e_2 topBar, C2.e_2 bottomBar, C2.e_2 snackbar, int fabPosition, C2.e_2 floatingButton, C2.e_2 popupHost, long containerColor, x.c0_2 insets, C2.f_2 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.floatingButton = floatingButton;
        this.popupHost = popupHost;
        this.containerColor = containerColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order must match Scaffold's parameters, and several of them are C2.e_2, so
        // a swap still compiles. Bit 0 is forced on before P.d_2.Y. In Scaffold, bit 0 set and x()
        // false make the body skip inside its group.
        ScaffoldKt.Scaffold(this.modifier, this.topBar, this.bottomBar, this.snackbar, this.fabPosition, this.floatingButton, this.popupHost, this.containerColor, this.insets, this.content, (P.n_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
