/*
 * Each field holds one argument, set once in the constructor. The call in invoke must follow
 * U0.j_2.l's parameter list, where neighbouring floats (height, progress, minValue, maxValue) and
 * longs (color, background) can be swapped without a compile error.
 */
package app.ui.components;

/**
 * Restart lambda that calls U0.j_2.l again with the captured progress-bar arguments.
 */
public final class ProgressBarRestart implements C2.e_2 {
    public final b0.o_2 modifier;

    public final float height;

    public final long color;

    public final long background;

    public final boolean enabled;

    public final float progress;

    public final float minValue;

    public final float maxValue;

    public final boolean rounded;

    /**
     * These are the caller's changed flags. invoke sets bit 0 on a copy of them before passing it
     * through P.d_2.Y, and leaves this field as stored.
     */
    public final int changed;

    public ProgressBarRestart(b0.o_2 modifier, float height, long color, long background, boolean enabled, float progress, float minValue, float maxValue, boolean rounded, int changed) {
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.background = background;
        this.enabled = enabled;
        this.progress = progress;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rounded = rounded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).intValue();
        U0.j_2.l(modifier, height, color, background, enabled, progress, minValue, maxValue, rounded, currentComposer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
