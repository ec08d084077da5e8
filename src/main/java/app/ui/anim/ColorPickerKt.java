/*
 * Lays out a column of three labelled sliders for hue, saturation and lightness over a state
 * holding an HsvColor. Each slider gets a ColorUpdater (kinds 4, 5, 6) that copies the state's
 * current value with one component replaced. It passes that copy to whatever callback the wrapped
 * onColorChanged holds at that moment, so the state changes only if that callback writes it. At
 * the end a PickerWrapper with variant 2 is installed, which calls ColorPicker again with the same
 * arguments when invoked.
 */
package app.ui.anim;

import P.X_2;
import P.e0_2;
import P.p0_2;
import P.t0_2;

import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.CoroutineUtilsKt;
import colorpicker.SliderHelpersKt;

import com.renrorix.hyperstar.R;

import app.graphics.I_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorPickerKt {

    /**
     * Only the color and onColorChanged groups (48 and 384) are computed; modifier's bits pass
     * through from changed unchanged.
     */
    public static final void ColorPicker(
            b0.o_2 modifier,
            e0_2 color,
            Function1 onColorChanged,
            P.n_2 composer,
            int changed) {

        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(onColorChanged, "onColorChanged");

        P.r_2 ComposedKt = (P.r_2) composer;
        int flags = changed;

        ComposedKt.U(1090497046);
        if ((changed & 48) == 0) {
            flags |= ComposedKt.g(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ComposedKt.i(onColorChanged) ? 256 : 128;
        }

        // 145 covers bit 1 and the two lower bits; with changed 0 and both checks false, flags is
        // 16|128 = 144 and N() runs instead of the column when y() is true.
        if ((flags & 145) == 144 && ComposedKt.y()) {
            ComposedKt.N();
        } else {
            // 12 is the fourth float given to the hue label's b_2.l call and the second float of
            // the other labels' b_2.k calls.
            float sliderSpacing = 12;
            // The ColorUpdaters read this holder's getValue() only when invoked, so they call
            // whatever callback it holds at that time.
            e0_2 latestOnColorChanged = P.d_2.Q(onColorChanged, ComposedKt);
            b0.l_2 columnModifier = b0.l_2.b;

            // Column node holding the three labelled sliders
            x.t_2 measurePolicy = x.r_2.a(x.j_2.c, b0.b_2.t, ComposedKt, 0);
            int compoundKeyHash = ComposedKt.P_3;
            p0_2 localMap = ComposedKt.n();
            b0.o_2 materializedModifier = b0.a_2.d(ComposedKt, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            // If a is not a P.e_2, P.d_2.I() runs and throw null raises a NullPointerException.
            if (!(ComposedKt.a instanceof P.e_2)) {
                P.d_2.I();
                throw null;
            }
            ComposedKt.W();
            // O selects between m(nodeFactory) and f0(); the key hash below is also rewritten
            // whenever O is true.
            if (ComposedKt.O) {
                ComposedKt.m(nodeFactory);
            } else {
                ComposedKt.f0();
            }
            P.d_2.U(z0.i_2.e, ComposedKt, measurePolicy);
            P.d_2.U(z0.i_2.d, ComposedKt, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (ComposedKt.O || !Intrinsics.areEqual(ComposedKt.I(), compoundKeyHash)) {
                q.c_2.e(compoundKeyHash, ComposedKt, compoundKeyHash, setKeyHash);
            }
            P.d_2.U(z0.i_2.c, ComposedKt, materializedModifier);

            // 1. Hue
            String hueLabelStr = r0.d_2.S(ComposedKt, R.string.Hue);
            // All three labels use this same colour constant and a 13.0F size packed by
            // packTextUnit.
            long hueLabelColor = I_2.color(4285822847L);
            long hueLabelSize = CoroutineUtilsKt.packTextUnit(13.0F, 4294967296L);
            ComposeHelpersKt.Text(
                    hueLabelStr,
                    androidx.compose.foundation.layout.b_2.l(columnModifier, 0f, 0f, 0f, sliderSpacing, 7),
                    hueLabelColor,
                    hueLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ComposedKt,
                    432, 0, 131056);

            HsvColor hsvColor = (HsvColor) color.getValue();
            ComposedKt.S(-1942328372);
            boolean onChangeChanged = ComposedKt.g(latestOnColorChanged);
            // colorFlags is computed once and reused for all three sliders; it equals 32 only when
            // the caller left the color group at zero and g(color) returned true.
            int colorFlags = flags & 112;
            // The | keeps g(latestOnColorChanged) evaluated on every pass even when colorFlags
            // already matches.
            boolean changedVal = onChangeChanged | colorFlags == 32;
            Object hueUpdater = ComposedKt.I();
            X_2 emptyContextProvider = P.m_2.a;
            if (changedVal || hueUpdater == emptyContextProvider) {
                hueUpdater = new ColorUpdater(color, latestOnColorChanged, 4);
                ComposedKt.c0(hueUpdater);
            }
            Function1 hueCallback = (Function1) hueUpdater;
            ComposedKt.q(false);
            CoroutineUtilsKt.HueSlider(
                    columnModifier,
                    hsvColor,
                    hueCallback,
                    ComposedKt, 6);

            // 2. Saturation
            String satLabelStr = r0.d_2.S(ComposedKt, R.string.Saturation);
            long satLabelColor = I_2.color(4285822847L);
            long satLabelSize = CoroutineUtilsKt.packTextUnit(13.0F, 4294967296L);
            ComposeHelpersKt.Text(
                    satLabelStr,
                    androidx.compose.foundation.layout.b_2.k(columnModifier, 0f, sliderSpacing, 1),
                    satLabelColor, satLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ComposedKt,
                    432, 0, 131056);

            HsvColor satColor = (HsvColor) color.getValue();
            ComposedKt.S(-1942312965);
            // g is called again for each slider rather than reusing onChangeChanged.
            boolean changedVal1 = ComposedKt.g(latestOnColorChanged) | colorFlags == 32;
            Object updateValue = ComposedKt.I();
            if (changedVal1 || updateValue == emptyContextProvider) {
                updateValue = new ColorUpdater(color, latestOnColorChanged, 5);
                ComposedKt.c0(updateValue);
            }
            Function1 callback_1 = (Function1) updateValue;
            ComposedKt.q(false);
            SliderHelpersKt.SaturationSlider(
                    columnModifier,
                    satColor,
                    callback_1,
                    ComposedKt, 6);

            // 3. Lightness
            String lightLabelStr = r0.d_2.S(ComposedKt, R.string.Lightness);
            long lightLabelColor = I_2.color(4285822847L);
            long lightLabelSize = CoroutineUtilsKt.packTextUnit(13.0F, 4294967296L);
            ComposeHelpersKt.Text(
                    lightLabelStr,
                    androidx.compose.foundation.layout.b_2.k(columnModifier, 0f, sliderSpacing, 1),
                    lightLabelColor, lightLabelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    ComposedKt,
                    432, 0, 131056);

            HsvColor lightColor = (HsvColor) color.getValue();
            ComposedKt.S(-1942297196);
            boolean changedVal2 = ComposedKt.g(latestOnColorChanged) | colorFlags == 32;
            Object updateState3 = ComposedKt.I();
            if (changedVal2 || updateState3 == emptyContextProvider) {
                updateState3 = new ColorUpdater(color, latestOnColorChanged, 6);
                ComposedKt.c0(updateState3);
            }
            Function1 lightCallback = (Function1) updateState3;
            ComposedKt.q(false);
            ComposeHelpersKt.LightnessSlider(
                    columnModifier,
                    lightColor,
                    lightCallback,
                    ComposedKt,
                    6);

            // This is the last call inside the else branch and the only q call here passing true.
            ComposedKt.q(true);
        }

        // PickerWrapper keeps the original changed, not flags.
        t0_2 endRestartGroup = ComposedKt.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PickerWrapper(
                    modifier,
                    color,
                    onColorChanged,
                    changed,
                    2
            );
        }
    }
}
