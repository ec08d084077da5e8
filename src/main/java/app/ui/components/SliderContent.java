/*
 * Captures twelve arguments so that, when invoked with a composer, it calls U0.j_2.k with them
 * again, passing the composer received at call time.
 */
package app.ui.components;

public final class SliderContent implements C2.e_2 {
    public final float progress;

    public final C2.c_2 onChange;

    public final b0.o_2 modifier;

    public final boolean enabled;

    public final float minValue;

    public final float maxValue;

    public final float height;

    public final SliderColors colors;

    public final boolean visible;

    public final int count;

    /**
     * changedFlags is the saved flag word for the forwarded call; flags goes through unchanged as
     * the last argument.
     */
    public final int changedFlags;

    public final int flags;

    public SliderContent(float progress, C2.c_2 onChange, b0.o_2 modifier, boolean enabled, float minValue, float maxValue, float height, SliderColors colors, boolean visible, int count, int changedFlags, int flags) {
        this.progress = progress;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.height = height;
        this.colors = colors;
        this.visible = visible;
        this.count = count;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).intValue();
        // The forwarded flags come from the stored changedFlags with bit 0 forced on and then
        // passed through P.d_2.Y, e.g. 0x30 becomes 0x31 before that call.
        U0.j_2.k(progress, onChange, modifier, enabled, minValue, maxValue, height, colors, visible, count, currentComposer, P.d_2.Y(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
