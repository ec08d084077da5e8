/*
 * Holds the arguments for either ComposeHelpersKt.TitleBar (variant 0) or
 * CoroutineUtilsKt.DetailBar (variant 1) so the chosen call can be repeated with a new composer.
 * The constructor used fixes the variant.
 */
package app.ui.components;

import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.CoroutineUtilsKt;
import app.gesture.ArrowColors;

/**
 * Restart lambda shared by two title bar composables; {@code variant} selects which one is recomposed.
 */
public final class TopAppBarVariantLambda implements C2.e_2 {
    public final int variant;
    public final b0.o_2 modifier;
    public final x.N_2 padding;
    public final String title;
    public final Dimensions titleDimensions;
    public final String subtitle;
    public final Dimensions subtitleDimensions;
    public final C2.e_2 content;
    /**
     * trailing and options hold different types per variant: C2.f_2 and w.j_2 for 0, String and
     * ArrowColors for 1. invoke casts them back by variant, so a mismatched variant throws
     * ClassCastException.
     */
    public final Object trailing;
    public final C2.a_2 onClick;
    public final boolean enabled;
    public final Object options;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Variant 0 constructor. Despite their names, navigationIcon is stored as onClick and insets
     * as options, and trailing keeps its C2.f_2 so that invoke can cast it back.
     */
    public TopAppBarVariantLambda(b0.o_2 modifier, x.N_2 padding, String str, Dimensions dimensions, String str2, Dimensions dimensions2, C2.e_2 function32, C2.f_2 trailing, C2.a_2 navigationIcon, boolean z, w.j_2 insets, int i, int i2, int i3) {
        this.variant = 0;
        this.modifier = modifier;
        this.padding = padding;
        this.title = str;
        this.titleDimensions = dimensions;
        this.subtitle = str2;
        this.subtitleDimensions = dimensions2;
        this.content = function32;
        this.trailing = trailing;
        this.onClick = navigationIcon;
        this.enabled = z;
        this.options = insets;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Variant 1 constructor. str3 becomes trailing, options keeps the ArrowColors, and background
     * is stored as onClick, so each reaches DetailBar in its own slot.
     */
    public TopAppBarVariantLambda(String str, b0.o_2 modifier, Dimensions dimensions, String str2, Dimensions dimensions2, C2.e_2 function3, String str3, ArrowColors options, C2.a_2 background, x.N_2 padding, boolean z, int i, int i2, int i3) {
        this.variant = 1;
        this.title = str;
        this.modifier = modifier;
        this.titleDimensions = dimensions;
        this.subtitle = str2;
        this.subtitleDimensions = dimensions2;
        this.content = function3;
        this.trailing = str3;
        this.options = options;
        this.onClick = background;
        this.padding = padding;
        this.enabled = z;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects TitleBar; the default branch serves variant 1, the only other value the
        // constructors assign.
        switch (this.variant) {
            case 0:
                P.n_2 composer = (P.n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set only in changed before P.d_2.Y; changed1 passes through Y
                // unmodified, and defaults is forwarded as stored.
                int changed = P.d_2.Y(this.changed | 1);
                int changed1 = P.d_2.Y(this.changed1);
                // The arguments follow TitleBar's order, with modifier and padding first, and
                // trailing and options are cast to C2.f_2 and w.j_2.
                ComposeHelpersKt.TitleBar(this.modifier, this.padding, this.title, this.titleDimensions, this.subtitle, this.subtitleDimensions, this.content, (C2.f_2) this.trailing, this.onClick, this.enabled, (w.j_2) this.options, composer, changed, changed1, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                P.n_2 composer2 = (P.n_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = P.d_2.Y(this.changed | 1);
                int changed3 = P.d_2.Y(this.changed1);
                // DetailBar takes title first and padding near the end, the reverse of TitleBar,
                // with trailing cast to String and options cast to ArrowColors.
                CoroutineUtilsKt.DetailBar(this.title, this.modifier, this.titleDimensions, this.subtitle, this.subtitleDimensions, this.content, (String) this.trailing, (ArrowColors) this.options, this.onClick, this.padding, this.enabled, composer2, changed2, changed3, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
