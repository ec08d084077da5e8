/*
 * Wraps the scaffold's slots and, when invoked as composable content, calls ScaffoldLayout with
 * them. Scaffold builds it with the remembered LayoutConfigState as insets and hands it to
 * U0.m_2.k as the surface body. The top bar, content and popup host are each wrapped in X.a_2
 * under a fixed integer key before the call.
 */
package app.ui.components;

/**
 * The scaffold's surface content: lays out top bar, content, snackbar, floating button, bottom
 * bar and popup host through ScaffoldLayout.
 */
public final class ControlCenterItemContent implements C2.e_2 {
    public final C2.e_2 floatingButton;
    public final C2.e_2 snackbar;
    public final int fabPosition;
    public final C2.e_2 popupHost;
    public final LayoutConfigState insets;
    public final C2.e_2 topBar;
    public final C2.e_2 bottomBar;
    public final C2.f_2 content;

    public ControlCenterItemContent(C2.e_2 floatingButton, C2.e_2 snackbar, int fabPosition, C2.e_2 popupHost, LayoutConfigState insets, C2.e_2 topBar, C2.e_2 bottomBar, C2.f_2 content) {
        this.floatingButton = floatingButton;
        this.snackbar = snackbar;
        this.fabPosition = fabPosition;
        this.popupHost = popupHost;
        this.insets = insets;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.n_2 composer = (P.n_2) composerArg;
        // When the low two bits of the changed argument are 2 and y() returns true, N() is called
        // and ScaffoldLayout does not run on this pass.
        if ((((Integer) changedArg).intValue() & 3) == 2 && ((P.r_2) composer).y()) {
            ((P.r_2) composer).N();
        } else {
            // Passing 0 as $changed leaves every parameter group unknown, so ScaffoldLayout
            // compares each argument with the composer itself.
            ScaffoldKt.ScaffoldLayout(new X.a_2(true, -1851127034, this.topBar), this.snackbar, new X.a_2(true, 2093472419, this.content),
                    this.floatingButton, this.fabPosition, this.bottomBar, new X.a_2(true, 1297371318, this.popupHost), this.insets, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
