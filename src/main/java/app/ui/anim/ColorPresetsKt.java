/*
 * Renders PRESETS as tappable swatches in a Column, cutting the array into rows of five by index,
 * so a row holds PRESETS[first] up to PRESETS[first + 4]. One ColorUpdater is remembered and
 * shared by every swatch. It is rebuilt only when one of the two g checks, on the latest callback
 * or on color, returns true, or when the slot still holds P.m_2.a. Each swatch's click hands its
 * own preset to that updater.
 */
package app.ui.anim;

import kotlin.jvm.functions.Function1;

/**
 * Preset colours in two rows of swatches; a tap on one takes its hue, saturation and lightness,
 * keeps the current alpha, and reports the result to onColorChanged.
 */
public final class ColorPresetsKt {
    /**
     * Ten entries: eight hues at saturation 1 and lightness 0.5, then white (lightness 1) and
     * black (lightness 0), where saturation 0 makes the hue irrelevant. A length of ten gives
     * exactly two rows of five.
     */
    public static final HsvColor[] PRESETS = {
            new HsvColor(0f, 1f, 0.5f, 1f), new HsvColor(30f, 1f, 0.5f, 1f), new HsvColor(60f, 1f, 0.5f, 1f), new HsvColor(120f, 1f, 0.5f, 1f),
            new HsvColor(180f, 1f, 0.5f, 1f), new HsvColor(210f, 1f, 0.5f, 1f), new HsvColor(240f, 1f, 0.5f, 1f), new HsvColor(280f, 1f, 0.5f, 1f),
            new HsvColor(0f, 0f, 1f, 1f), new HsvColor(0f, 0f, 0f, 1f)};

    private ColorPresetsKt() {
    }

    public static final void ColorPresets(b0.o_2 modifier, P.e0_2 color, Function1 onColorChanged, P.n_2 composer, int changed) {
        P.r_2 composerImpl = (P.r_2) composer;
        composerImpl.U(-1096548229);
        P.e0_2 latestOnColorChanged = P.d_2.Q(onColorChanged, composerImpl);
        composerImpl.S(-1096548230);
        boolean invalid = composerImpl.g(latestOnColorChanged) | composerImpl.g(color);
        Object remembered = composerImpl.I();
        // A new updater is built only when a check flags a change or nothing is stored yet;
        // otherwise the object from the earlier pass is reused.
        if (invalid || remembered == P.m_2.a) {
            // Kind 3 takes hue, saturation and lightness from the preset and keeps the alpha.
            remembered = new ColorUpdater(color, latestOnColorChanged, 3);
            composerImpl.c0(remembered);
        }
        Function1 onPreset = (Function1) remembered;
        composerImpl.q(false);
        androidx.compose.foundation.layout.LayoutKt.Column((androidx.compose.ui.Modifier) modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Start, column -> {
                    // rowStart takes the values 0 and 5. It is copied into first, an effectively
                    // final local, so the row lambda can capture it.
                    for (int rowStart = 0; rowStart < PRESETS.length; rowStart += 5) {
                        int first = rowStart;
                        androidx.compose.foundation.layout.LayoutKt.Row(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                                androidx.compose.ui.Alignment.Top, row -> {
                                    // Math.min stops the last row at the end of the array when the
                                    // length is not a multiple of five; with ten entries the bound
                                    // is 5, then 10.
                                    for (int i = first; i < Math.min(first + 5, PRESETS.length); i++) {
                                        HsvColor preset = PRESETS[i];
                                        // Weight 1 with fill true gives every swatch in a row an
                                        // equal share of the width.
                                        b0.o_2 swatch = androidx.compose.foundation.layout.b_2.j(row.weight((androidx.compose.ui.Modifier) b0.l_2.b, 1.0f, true), 6.0f, 6.0f);
                                        swatch = androidx.compose.foundation.a_2.b(app.ui.colorpicker.CoroutineUtilsKt.clip(androidx.compose.foundation.layout.c_2.c(swatch, 32.0f),
                                                app.ui.colorpicker.CoroutineUtilsKt.roundedShape(8, 0.6f)), preset.toColor(), null);
                                        // preset is a fresh local in each iteration, so each click
                                        // lambda passes its own swatch's colour.
                                        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.foundation.a_2.f(swatch, true, null, (C2.a_2) () -> onPreset.invoke(preset), 0),
                                                androidx.compose.ui.Alignment.Center, false, box -> kotlin.Unit.INSTANCE);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
        P.t0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PickerWrapper(modifier, color, onColorChanged, changed, 1);
        }
    }
}
