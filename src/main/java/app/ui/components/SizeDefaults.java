package app.ui.components;

import P.Z0_2;

/**
 * Theme-based text colour defaults and the default padding. Each getter opens a group with S
 * and must close it with q(false).
 */
public abstract class SizeDefaults {
    public static final x.O_2 DefaultPadding = new x.O_2(16, 16, 16, 16);

    public static Dimensions getSummaryColors(P.n_2 $composer) {
        P.r_2 composer = (P.r_2) $composer;
        composer.S(-535981105);
        Z0_2 localTheme;
        // Both values come from the same theme local. Only the first accessor differs from
        // getTitleColors (g here, d there).
        Dimensions dimensions2 = new Dimensions(((i3.a_2) composer.l(localTheme = i3.b_2.a)).g(), ((i3.a_2) composer.l(localTheme)).b());
        composer.q(false);
        return dimensions2;
    }

    public static Dimensions getTitleColors(P.n_2 $composer) {
        P.r_2 composer = (P.r_2) $composer;
        composer.S(-1723980671);
        Z0_2 localTheme;
        Dimensions dimensions2 = new Dimensions(((i3.a_2) composer.l(localTheme = i3.b_2.a)).d(), ((i3.a_2) composer.l(localTheme)).b());
        composer.q(false);
        return dimensions2;
    }
}
