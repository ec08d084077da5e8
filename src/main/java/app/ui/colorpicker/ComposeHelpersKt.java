/*
 * Builds the shared settings row and the lightness and alpha sliders, plus small packers that put
 * two 32-bit values into one long. TitleBar resolves each argument against a bit of defaults. It
 * then lays out an optional left action, a weighted column holding the title and summary, and
 * optional right actions. The sliders derive their gradient stops from the current colour with
 * HsvColor.copy, hand them to ColorCard, and store a SliderWrapper holding their own arguments.
 */
package app.ui.colorpicker;

/**
 * Top-level helpers of the colour picker and its rows.
 */
public class ComposeHelpersKt {
    /**
     * TitleBar(modifier, insideMargin, title, titleColor, summary, summaryColor, leftAction,
     * rightActions, onClick, enabled, interactionSource): a settings row with its title and
     * summary, clickable when onClick is given and enabled. Colours are pairs: enabled, disabled.
     */
    public static final void TitleBar(b0.o_2 modifier, x.N_2 insideMargin, String title, app.ui.components.Dimensions titleColor, String summary,
            app.ui.components.Dimensions summaryColor, C2.e_2 leftAction, C2.f_2 rightActions, C2.a_2 onClick, boolean enabled, w.j_2 interactionSource,
            P.n_2 composer, int changed, int changed1, int defaults) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1880563717);
        // defaults bits: 1 modifier, 2 margin, 4 hides the title, 8 title colours, 16 hides the
        // summary, 32 summary colours, 64 hides leftAction, 128 hides rightActions, 256 drops
        // onClick, 512 forces enabled to true.
        androidx.compose.ui.Modifier rowModifier = (androidx.compose.ui.Modifier) ((defaults & 1) != 0 ? b0.l_2.b : modifier);
        boolean resolvedEnabled = (defaults & 512) != 0 || enabled;
        // The click modifier is added only when onClick is non-null and bit 256 is clear;
        // resolvedEnabled is handed to it along with onClick.
        if (onClick != null && (defaults & 256) == 0) {
            rowModifier = androidx.compose.foundation.a_2.f(rowModifier, resolvedEnabled, null, onClick, 0);
        }
        x.N_2 margin = (defaults & 2) != 0 ? app.ui.components.SizeDefaults.DefaultPadding : insideMargin;
        app.ui.components.Dimensions titleColors = (defaults & 8) != 0 ? app.ui.components.SizeDefaults.getTitleColors(composerImpl) : titleColor;
        app.ui.components.Dimensions summaryColors = (defaults & 32) != 0 ? app.ui.components.SizeDefaults.getSummaryColors(composerImpl) : summaryColor;
        String resolvedSummary = (defaults & 16) != 0 ? null : summary;
        androidx.compose.foundation.layout.LayoutKt.Row(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a.then(rowModifier), margin),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.CenterVertically, row -> {
                    if (leftAction != null && (defaults & 64) == 0) {
                        leftAction.invoke(composerImpl, 0);
                    }
                    androidx.compose.foundation.layout.LayoutKt.Column(row.weight((androidx.compose.ui.Modifier) b0.l_2.b, 1.0f, true),
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Start, column -> {
                                if (title != null && (defaults & 4) == 0) {
                                    // Title and summary each take the enabled or disabled half of
                                    // their colour pair from resolvedEnabled, so bit 512 also
                                    // selects the enabled colours.
                                    U0.j_2.n(title, b0.l_2.b, resolvedEnabled ? titleColors.color : titleColors.disabledColor, U0.h_2.A(17), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                                }
                                if (resolvedSummary != null) {
                                    U0.j_2.n(resolvedSummary, b0.l_2.b, resolvedEnabled ? summaryColors.color : summaryColors.disabledColor, U0.h_2.A(14), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                    if (rightActions != null && (defaults & 128) == 0) {
                        rightActions.invoke(row, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the raw arguments and defaults, not the resolved values.
            scope.d = new app.ui.components.TopAppBarVariantLambda(modifier, insideMargin, title, titleColor, summary, summaryColor, leftAction, rightActions,
                    onClick, enabled, interactionSource, changed, changed1, defaults);
        }
    }

    /** IntOffset(x, y): x in the high half, y in the low half. */
    public static long intOffset(int x, int y) {
        // y is masked to its low 32 bits so a negative y cannot overwrite x; intOffset(1, -1) is
        // 0x00000001_FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Rect(offset, size): both packed as two floats, x or width in the high half. */
    public static android.graphics.RectF toRect(long offset, long size) {
        // Shifting right and then casting keeps the high half, and the plain cast on the next line
        // keeps the low half. right is left plus width, and bottom is top plus height.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static final void Text(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.n_2 composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged, defaults included.
        U0.j_2.n(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** CornerRadius(x, y) */
    public static final long cornerRadius(float x, float y) {
        // Uses the same packing as Offset: x in the high half, y in the low half.
        return Offsets.offset(x, y);
    }

    /** The lightness slider: a colour card from white at the left end to black at the right; its progress reaches onLightnessChanged. */
    public static final void LightnessSlider(b0.o_2 modifier, app.ui.anim.HsvColor color, kotlin.jvm.functions.Function1 onLightnessChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(1546721337);
        // Mask 3 keeps hue and saturation and overrides lightness and alpha. The stops are
        // lightness 1, 0.5 and 0, all opaque, so the middle stop is the colour's own hue and
        // saturation at lightness 0.5.
        i0.HorizontalGradient brush = new i0.HorizontalGradient(app.ui.anim.HsvColor.copy(color, 0.0f, 0.0f, 1.0f, 1.0f, 3).toColor(), app.ui.anim.HsvColor.copy(color, 0.0f, 0.0f, 0.5f, 1.0f, 3).toColor(),
                app.ui.anim.HsvColor.copy(color, 0.0f, 0.0f, 0.0f, 1.0f, 3).toColor());
        // Lightness already runs from 0 to 1, so it is read as progress directly.
        app.ui.anim.ColorCardKt.ColorCard(modifier, color, brush, null, (kotlin.jvm.functions.Function1) c -> ((app.ui.anim.HsvColor) c).lightness,
                new app.ui.anim.FloatMapper(onLightnessChanged, 2), composerImpl, 0, 8);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.anim.SliderWrapper(modifier, color, onLightnessChanged, changed, 2);
        }
    }

    /** The alpha slider: a colour card from the opaque colour at the left end to a transparent one at the right; its progress reaches onAlphaChanged. */
    public static final void AlphaSlider(b0.o_2 modifier, app.ui.anim.HsvColor color, kotlin.jvm.functions.Function1 onAlphaChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1917305718);
        // Mask 7 keeps hue, saturation and lightness, so only alpha changes, from 1 to 0; the
        // current alpha never shows in the brush.
        i0.HorizontalGradient brush = new i0.HorizontalGradient(app.ui.anim.HsvColor.copy(color, 0.0f, 0.0f, 0.0f, 1.0f, 7).toColor(), app.ui.anim.HsvColor.copy(color, 0.0f, 0.0f, 0.0f, 0.0f, 7).toColor());
        app.ui.anim.ColorCardKt.ColorCard(modifier, color, brush, null, (kotlin.jvm.functions.Function1) c -> ((app.ui.anim.HsvColor) c).alpha,
                new app.ui.anim.FloatMapper(onAlphaChanged, 3), composerImpl, 0, 8);
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            // This passes kind 0, LightnessSlider passes 2 and HueSlider passes 1, so each slider
            // hands SliderWrapper its own kind.
            scope.d = new app.ui.anim.SliderWrapper(modifier, color, onAlphaChanged, changed, 0);
        }
    }
}
