/*
 * Routes a pair of Status values, the first as old and the second as new, to one status-change
 * handler chosen by kind: the picker for 0, the slider for 1 and the super slider for any other
 * value, returning that handler's result.
 */
package com.renrorix.hyperstar.ui.base;

public final class StatusComparator implements C2.e_2 {
    public final int kind;

    public StatusComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Status oldStatus = (Status) first;
        Status newStatus = (Status) second;
        switch (this.kind) {
            case 0:
                return ColorPickerToolKt.onPickerStatusChange(oldStatus, newStatus);
            case 1:
                return XMiuixSliderKt.onSliderStatusChange(oldStatus, newStatus);
            default:
                return XMiuixSliderKt.onSuperSliderStatusChange(oldStatus, newStatus);
        }
    }
}
