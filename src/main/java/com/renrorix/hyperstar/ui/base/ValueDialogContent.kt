/*
 * Lays out the body of a value-entry dialog: a range hint, a single-line text field and a row with
 * cancel and confirm buttons. Typing goes through filter.onValueChange, and the field's focus is
 * mirrored into hasFocus. Cancel closes the dialog and resets the filter text from values. Confirm
 * parses the filter text, writes it to values, stores it in preferences under key and then closes.
 */
package com.renrorix.hyperstar.ui.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrorix.hyperstar.R
import com.renrorix.hyperstar.ui.base.tool.FilterFloat
import com.renrorix.hyperstar.utils.PreferencesUtil
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme
import top.yukonga.miuix.kmp.utils.MiuixPopupUtil.Companion.dismissDialog

@Composable
internal fun ValueDialogContent(
    decimalPlaces: Int,
    minValue: Float,
    unit: String,
    maxValue: Float,
    firstIsDf: MutableState<Boolean>,
    defValues: TextFieldValue,
    filter: FilterFloat,
    hasFocus: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    values: MutableFloatState,
    key: String
) {
    // Both bounds are formatted with decimalPlaces digits and each is paired with unit in
    // range_des, so decimalPlaces 2 with minValue 0.5 gives "0.50".
    Text(
        stringResource(
            R.string.range_des,
            "%.${decimalPlaces}f".format(minValue),
            unit,
            "%.${decimalPlaces}f".format(maxValue),
            unit
        ),
        modifier = Modifier.fillMaxWidth().padding(start = 5.dp, top = 5.dp, bottom = 10.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 13.sp,
        textAlign = TextAlign.Start
    )
    // While firstIsDf is true the field shows defValues with the default_value label. Otherwise it
    // shows the filter's input with an empty label.
    SuperTextField(
        value = if (firstIsDf.value) defValues else filter.inputValue,
        onValueChange = filter.onValueChange(),
        modifier = Modifier.padding(bottom = 20.dp).onFocusChanged {
            // Runs on every focus change, so hasFocus also turns false when focus leaves.
            hasFocus.value = it.isFocused
        },
        label = if (firstIsDf.value) stringResource(R.string.default_value) else "",
        trailingIcon = {
            ValueDialogUnitText(unit)
        },
        maxLines = 1
    )
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dialog is dismissed before the text is reset. A stored 1.5 with decimalPlaces 2
        // becomes "1.50".
        BaseButton(
            text = stringResource(R.string.cancel),
            onClick = {
                dismissDialog(showDialog)
                // Restore the field to the currently stored value
                filter.setInputValue("%.${decimalPlaces}f".format(values.floatValue))
            },
            modifier = Modifier.weight(1f)
        )
        Spacer(Modifier.width(20.dp))
        // Confirm reads the filter's text and not defValues, even while the default is shown. It
        // sets values before persisting that same float under key.
        BaseButton(
            text = stringResource(R.string.sure),
            onClick = {
                val value = filter.inputValue.text.toFloat()
                values.floatValue = value
                PreferencesUtil.setFloat(
                    key,
                    values.floatValue
                )
                dismissDialog(showDialog)
            },
            modifier = Modifier.weight(1f),
            submit = true
        )
    }
}
