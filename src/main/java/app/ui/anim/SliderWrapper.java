/*
 * Calls one of four HsvColor sliders with the captured modifier, colour and callback: variant 0
 * AlphaSlider, 1 HueSlider, 2 LightnessSlider, and any other value SaturationSlider. Flags are the
 * stored word with bit 1 forced on, passed through P.d_2.Y.
 */
package app.ui.anim;

import app.ui.colorpicker.ComposeHelpersKt;
import app.ui.colorpicker.CoroutineUtilsKt;
import colorpicker.SliderHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderWrapper implements Function2 {
    public final int variant;
    public final b0.o_2 $modifier;
    /**
     * Holds a plain HsvColor, not a state, so each call draws the colour as it was when this
     * wrapper was built.
     */
    public final HsvColor $color;
    public final Function1 $onChange;
    public final int $$changed;

    public SliderWrapper(
            b0.o_2 modifier,
            HsvColor hsvColor,
            Function1 callback,
            int i,
            int i2) {
        // The selector is the last constructor argument, after the flag word; swapping the two
        // ints changes which slider is called.
        this.variant = i2;

        this.$modifier = modifier;
        this.$color = hsvColor;
        this.$onChange = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).getClass();
        int i_1 = P.d_2.Y($$changed | 1);

        int variant = this.variant;
        if (variant == 0) {
            HsvColor hsvColor = $color;
            Function1 callback = $onChange;
            ComposeHelpersKt.AlphaSlider(
                    $modifier,
                    hsvColor,
                    callback,
                    currentComposer,
                    i_1);
            return Unit.INSTANCE;
        } else if (variant == 1) {
            HsvColor hsvColor2 = $color;
            Function1 callback2 = $onChange;
            CoroutineUtilsKt.HueSlider(
                    $modifier,
                    hsvColor2,
                    callback2,
                    currentComposer,
                    i_1);
            return Unit.INSTANCE;
        } else {
            if (variant == 2) {
                HsvColor hsvColor3 = $color;
                Function1 onHsvChange = $onChange;
                ComposeHelpersKt.LightnessSlider(
                        $modifier,
                        hsvColor3,
                        onHsvChange,
                        currentComposer,
                        i_1);
                return Unit.INSTANCE;
            } else {
                // Saturation is the fallback, so variant 3 and any negative or larger value all
                // end up here.
                HsvColor hsvColor4 = $color;
                Function1 onHsvChange2 = $onChange;
                SliderHelpersKt.SaturationSlider(
                        $modifier,
                        hsvColor4,
                        onHsvChange2,
                        currentComposer,
                        i_1);
                return Unit.INSTANCE;
            }
        }
    }
}
