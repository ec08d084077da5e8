/*
 * Calls TabSelector with the captured modifier, item list, selected index, four colours and
 * callback, passing the stored flags with bit 1 forced on through P.d_2.Y.
 */
package app.ui.anim;

import app.ui.colorpicker.CoroutineUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContentComposable implements Function2 {
    public final b0.o_2 $modifier;
    public final List $items;
    public final int $index;
    public final long $startColor;
    public final long $midColor;
    public final long $endColor;
    public final long $accentColor;
    public final Function1 $onChange;
    public final int $$changed;

    /**
     * The four long arguments are stored in order as $startColor, $midColor, $endColor and
     * $accentColor and reach TabSelector in that same order, so swapping them swaps the colours
     * used.
     */
    public SliderContentComposable(
            b0.o_2 modifier,
            List list,
            int i,
            long j,
            long j2,
            long j3,
            long j4,
            Function1 function1,
            int i2) {
        this.$modifier = modifier;
        this.$items = list;
        this.$index = i;
        this.$startColor = j;
        this.$midColor = j2;
        this.$endColor = j3;
        this.$accentColor = j4;
        this.$onChange = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        long j;
        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).getClass();
        // E.g. a stored flag word of 0 is passed as Y(1).
        int i = P.d_2.Y($$changed | 1);
        j = $accentColor;
        Function1 function1 = $onChange;
        CoroutineUtilsKt.TabSelector(
                $modifier,
                $items,
                $index,
                $startColor,
                $midColor,
                $endColor,
                j,
                function1,
                currentComposer,
                i);
        return Unit.INSTANCE;
    }
}
