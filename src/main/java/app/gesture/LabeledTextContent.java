/*
 * Captures every argument of one DropdownComponents.Dropdown call so that the call can be made
 * again with the same values. invoke ignores the int it receives, recomputes the flags and
 * forwards everything along with the given composer.
 */
package app.gesture;

import java.util.List;

import x.N_2;

public final class LabeledTextContent implements C2.e_2 {
    public final String label;
    public final List options;
    public final int selectedIndex;
    public final b0.o_2 modifier;
    public final b0.o_2 interactionModifier;
    public final e3.a_2 textStyle;
    public final String hint;
    public final e3.a_2 trailingStyle;
    public final DropdownAlignment alignment;
    public final float popupPadding;
    public final N_2 insideMargin;
    public final boolean enabled;
    public final boolean showValue;
    public final boolean isStart;
    public final C2.c_2 onChanged;
    /**
     * This value, changedFlags2 and defaultFlags are passed on as Dropdown's last three arguments;
     * only defaultFlags goes through unaltered.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public LabeledTextContent(String label, List options, int selectedIndex, b0.o_2 modifier,
            b0.o_2 interactionModifier, e3.a_2 textStyle, String hint, e3.a_2 trailingStyle,
            DropdownAlignment alignment, float popupPadding, N_2 insideMargin, boolean enabled, boolean showValue,
            boolean isStart, C2.c_2 onChanged, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.interactionModifier = interactionModifier;
        this.textStyle = textStyle;
        this.hint = hint;
        this.trailingStyle = trailingStyle;
        this.alignment = alignment;
        this.popupPadding = popupPadding;
        this.insideMargin = insideMargin;
        this.enabled = enabled;
        this.showValue = showValue;
        this.isStart = isStart;
        this.onChanged = onChanged;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.n_2 composer = (P.n_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 1 before P.d_2.Y. For example, changedFlags 6 becomes Y(7),
        // while changedFlags2 6 stays Y(6).
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        int updatedFlags2 = P.d_2.Y(this.changedFlags2);
        // The argument order follows Dropdown's parameter list, with the composer inserted before
        // the three flag values.
        DropdownComponents.Dropdown(this.label, this.options, this.selectedIndex, this.modifier, this.interactionModifier, this.textStyle, this.hint, this.trailingStyle, this.alignment, this.popupPadding, this.insideMargin, this.enabled, this.showValue, this.isStart, this.onChanged, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
