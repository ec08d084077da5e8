package app.gesture;

/**
 * Replays DropdownItem with the stored arguments each time it is invoked.
 */
public final class ParamContent implements C2.e_2 {
    public final String label;
    public final int value;
    public final boolean enabled;
    public final int maxLines;
    public final C2.c_2 onClick;
    public final U0.e_2 modifier;
    public final int changedFlags;

    public ParamContent(String label, int value, boolean enabled, int maxLines, C2.c_2 onClick,
            U0.e_2 modifier, int changedFlags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is forced on before Y. The Integer argument to invoke is ignored.
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        DropdownComponents.DropdownItem(this.label, this.value, this.enabled, this.maxLines, this.onClick, this.modifier, composer, updatedFlags);
        return p2.u_2.a;
    }
}
