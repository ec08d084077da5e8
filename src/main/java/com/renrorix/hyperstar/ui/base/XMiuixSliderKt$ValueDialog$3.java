/*
 * Carries every value the value dialog's body needs and draws ValueDialogContent each time it is
 * invoked, with the given composer made current. The MutableStates are the ones ValueDialog
 * remembers, so changes made here or by the content reach the dialog. Invoking the body also turns
 * firstIsDf off once hasFocus is true, which stops the default text from being shown. hasFocus
 * itself is set by the focus handler at the end of the class.
 */
package com.renrorix.hyperstar.ui.base;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import com.renrorix.hyperstar.ui.base.tool.FilterFloat;

/**
 * The value dialog's body: once the field has focus it shows what is typed instead of the
 * default, then ValueDialogContent draws the range, the field and the buttons.
 */
public final class XMiuixSliderKt$ValueDialog$3 implements C2.e_2 {
    public final int decimalPlaces;
    public final float minValue;
    public final String unit;
    public final float maxValue;
    public final MutableState firstIsDf;
    /**
     * The default value formatted to decimalPlaces. With a default of 1.5 and two places, it holds
     * "1.50".
     */
    public final TextFieldValue defValues;
    public final FilterFloat filter;
    public final MutableState hasFocus;
    public final MutableState showDialog;
    public final MutableFloatState values;
    public final String key;

    public XMiuixSliderKt$ValueDialog$3(int decimalPlaces, float minValue, String unit, float maxValue, MutableState firstIsDf, TextFieldValue defValues,
            FilterFloat filter, MutableState hasFocus, MutableState showDialog, MutableFloatState values, String key) {
        this.decimalPlaces = decimalPlaces;
        this.minValue = minValue;
        this.unit = unit;
        this.maxValue = maxValue;
        this.firstIsDf = firstIsDf;
        this.defValues = defValues;
        this.filter = filter;
        this.hasFocus = hasFocus;
        this.showDialog = showDialog;
        this.values = values;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.r_2 composer = (P.r_2) composerArg;
        // firstIsDf only goes from true to false here and is never set back in this class. Once
        // the field has had focus, it keeps showing the typed text even after focus leaves.
        if (((Boolean) this.hasFocus.getValue()).booleanValue()) {
            this.firstIsDf.setValue(Boolean.FALSE);
        }
        // The previous composer is restored in finally, so an exception from the content still
        // leaves the outer composer current.
        P.r_2 previous = P.r_2.getCurrent();
        P.r_2.setCurrent(composer);
        try {
            ValueDialogContentKt.ValueDialogContent(this.decimalPlaces, this.minValue, this.unit, this.maxValue, this.firstIsDf, this.defValues, this.filter,
                    this.hasFocus, this.showDialog, this.values, this.key);
        } finally {
            P.r_2.setCurrent(previous);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The field's focus: state holds whether it is focused. */
    public static final Object onSliderChanged$lambda$78(P.e0_2 state, g0.r_2 focusState) {
        // This runs on every focus change. The next invoke reads the new value and drops the
        // default on the first focus.
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
