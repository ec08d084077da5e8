package app.ui.components;

/**
 * Restart lambda that calls U0.j_2.l again with the captured progress-bar arguments.
 */
public final class ProgressBarLayout implements C2.e_2 {
    public final b0.o_2 modifier;

    public final float radius;

    public final long color;

    public final long background;

    public final boolean enabled;

    public final float start;

    public final float end;

    public final float thickness;

    public final boolean rounded;

    public final int steps;

    public ProgressBarLayout(b0.o_2 modifier, float radius, long color, long background, boolean enabled, float start, float end, float thickness, boolean rounded, int steps) {
        this.modifier = modifier;
        this.radius = radius;
        this.color = color;
        this.background = background;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.thickness = thickness;
        this.rounded = rounded;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.n_2 currentComposer = (P.n_2) composer;
        ((Integer) changed).intValue();
        U0.j_2.l(modifier, radius, color, background, enabled, start, end, thickness, rounded, currentComposer, P.d_2.Y(steps | 1));
        return p2.u_2.a;
    }
}
