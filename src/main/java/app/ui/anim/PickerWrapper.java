/*
 * Calls one of three colour composables with the captured modifier, state and callback: variant 0
 * calls ColorPanel, 1 calls ColorPresets and any other value calls ColorPicker.
 */
package app.ui.anim;

import P.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerWrapper implements Function2 {
    public final int variant;
    public final b0.o_2 $modifier;
    public final e0_2 $color;
    public final Function1 $onChange;
    /**
     * The caller's original flag word, kept unchanged for each call.
     */
    public final int $$changed;

    public PickerWrapper(
            b0.o_2 modifier,
            e0_2 viewState,
            Function1 callback,
            int i,
            int i2) {
        // ColorPicker passes 2 here, so the wrapper it builds calls ColorPicker.
        this.variant = i2;

        this.$modifier = modifier;
        this.$color = viewState;
        this.$onChange = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is forced on before Y; e.g. stored flags 6 become Y(7).
        int i_1 = P.d_2.Y($$changed | 1);

        int variant = this.variant;
        if (variant == 0) {
            e0_2 viewState = $color;
            Function1 callback = $onChange;
            ColorPanelKt.ColorPanel(
                    $modifier,
                    viewState,
                    callback,
                    currentComposer,
                    i_1);
            return Unit.INSTANCE;
        } else if (variant == 1) {
            e0_2 color = $color;
            Function1 onChange = $onChange;
            ColorPresetsKt.ColorPresets(
                    $modifier,
                    color,
                    onChange,
                    currentComposer,
                    i_1);
            return Unit.INSTANCE;
        } else {
            e0_2 colorVm = $color;
            Function1 onChangeListener = $onChange;
            ColorPickerKt.ColorPicker(
                    $modifier,
                    colorVm,
                    onChangeListener,
                    currentComposer,
                    i_1);
            return Unit.INSTANCE;
        }
    }
}
