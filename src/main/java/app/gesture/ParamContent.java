package app.gesture;

/**
 * Replays DropdownItem with the stored arguments each time it is invoked.
 */
public final class ParamContent implements C2.e_2 {
    public final String label;
    public final int value;
    public final boolean selected;
    public final int itemCount;
    public final C2.c_2 onClick;
    public final U0.e_2 colors;
    public final int changedFlags;

    public ParamContent(String label, int value, boolean selected, int itemCount, C2.c_2 onClick,
            U0.e_2 colors, int changedFlags) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedFlags is forced on before Y. The Integer argument to invoke is ignored.
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        DropdownComponents.DropdownItem(this.label, this.value, this.selected, this.itemCount, this.onClick, this.colors, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
