package app.ui.components;

/**
 * Window insets whose value can change: a holds the current insets, which the scaffold's
 * consumed-insets callback replaces.
 */
public final class LayoutConfigState implements x.c0_2 {
    public final P.e0_2 a;

    public LayoutConfigState(x.c0_2 insets) {
        this.a = P.d_2.N(insets, P.X_2.m);
    }
}
