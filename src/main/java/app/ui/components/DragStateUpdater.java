/*
 * Handles one pointer change on a slider track: it marks the press, stores a value derived from
 * the change's offset, maps it through mapper into displayValue and sends that to the current
 * onValueChange callback.
 */
package app.ui.components;

import P.Y0_2;

public final class DragStateUpdater implements C2.c_2 {
    public final C2.e_2 mapper;

    public final t0.u_2 density;

    public final P.e0_2 isPressed;

    public final P.e0_2 currentValue;

    public final P.e0_2 displayValue;

    public final Y0_2 onValueChange;

    public final P.e0_2 isDragging;

    public DragStateUpdater(C2.e_2 mapper, t0.u_2 density, P.e0_2 isPressed, P.e0_2 currentValue, P.e0_2 displayValue, P.e0_2 onValueChange, P.e0_2 isDragging) {
        this.mapper = mapper;
        this.density = density;
        this.isPressed = isPressed;
        this.currentValue = currentValue;
        this.displayValue = displayValue;
        this.onValueChange = onValueChange;
        this.isDragging = isDragging;
    }

    @Override
    public final Object invoke(Object change) {
        h0.c_2 offset = (h0.c_2) change;
        isPressed.setValue(true);
        currentValue.setValue(h0.c_2.e(offset.a));
        // Order matters here: mapper reads the currentValue written just above, with the high 32
        // bits of density.D as its second argument, and the callback then reads displayValue after
        // this write.
        displayValue.setValue(((Number) mapper.invoke(((Number) currentValue.getValue()).floatValue(), (int) (((t0.D_2) density).D >> 32))).floatValue());
        ((C2.c_2) onValueChange.getValue()).invoke(((Number) displayValue.getValue()).floatValue());
        isDragging.setValue(false);

        return kotlin.Unit.INSTANCE;
    }
}
