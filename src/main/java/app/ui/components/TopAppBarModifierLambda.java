/*
 * Captures the arguments of StateContainerKt.StateContainer so the call can be repeated with a new
 * composer and the same state, modifier, flags, shape and content.
 */
package app.ui.components;

import app.scroll.ContainerState;
import app.ui.colorpicker.StateContainerKt;

/**
 * Restart lambda for {@link StateContainerKt#StateContainer}.
 */
public final class TopAppBarModifierLambda implements C2.e_2 {
    public final ContainerState state;
    public final b0.o_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final boolean reverse;
    public final v.g_2 shape;
    public final C2.f_2 content;
    public final int changed;

    /**
     * content arrives as X.a_2 but is kept in a C2.f_2 field, and is cast back to X.a_2 before the
     * call.
     */
    public TopAppBarModifierLambda(ContainerState handle, b0.o_2 modifier, int flags, boolean enabled, boolean reverse, v.g_2 shape, X.a_2 content, int changed) {
        this.state = handle;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.reverse = reverse;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value with bit 1 set goes through P.d_2.Y; the Integer argument is
        // only cast.
        int intValue = P.d_2.Y(this.changed | 1);
        X.a_2 item = (X.a_2) this.content;
        StateContainerKt.StateContainer(this.state, this.modifier, this.flags, this.enabled, this.reverse, this.shape, item, composer, intValue);
        return kotlin.Unit.INSTANCE;
    }
}
