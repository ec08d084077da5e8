package com.renrorix.hyperstar.ui.base

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.renrorix.hyperstar.ui.base.dialog.MSuperDialog
import com.renrorix.hyperstar.ui.base.tool.FilterFloat
import com.renrorix.hyperstar.utils.PreferencesUtil
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.utils.MiuixPopupUtil

/**
 * XMiuixSlider(title, enabled, summary, key, unit, padding, minValue, maxValue, defaultValue, showValue, valueState, decimalPlaces):
 * a row with its title and the value stored under key, over a slider that sets and stores it;
 * a tap on the value opens the value dialog.
 */
fun XMiuixSlider(title: String, enabled: Boolean, summary: String?, key: String, unit: String, padding: x.N_2?, minValue: Float, maxValue: Float,
                 defaultValue: Float, showValue: Boolean, valueState: P.b0_2?, decimalPlaces: Int, composer: P.n_2, changed: Int, changed1: Int, defaults: Int) =
    P.composing(composer) { c ->
    c.U(-1589224226)
    val values = (valueState as MutableFloatState?) ?: remember { mutableFloatStateOf(PreferencesUtil.getFloat(key, defaultValue)) }
    val dialog = remember { mutableStateOf(false) }
    val format = "%.${decimalPlaces}f"
    Column(Modifier.fillMaxWidth()) {
        val value = X.b_2.b(1846514383, C2.f_2 { _, _, _ ->
            if (showValue) Text(format.format(values.floatValue) + unit, Modifier.pointerInput(dialog) { showSliderDialog(dialog) })
            kotlin.Unit
        }, c)
        app.ui.colorpicker.ComposeHelpersKt.TitleBar(null, padding, title, null, summary, null, null, value, null, enabled, null, c, 0, 0,
            1 or (if (padding == null) 2 else 0) or 8 or 32 or 64 or 256 or 1024)
        U0.j_2.k(values.floatValue, C2.c_2 { v ->
            values.floatValue = v as Float
            PreferencesUtil.setFloat(key, v)
        }, Modifier.padding(horizontal = 16.dp).fillMaxWidth(), enabled, minValue, maxValue, 30f, null, false, decimalPlaces, c, 0, 0)
    }
    if (dialog.value) key(dialog) { ValueDialog(title, key, unit, minValue, maxValue, defaultValue, decimalPlaces, values, dialog) }
    c.s()?.d = SliderComposable(title, enabled, summary, key, unit, padding, minValue, maxValue, defaultValue, showValue, valueState, decimalPlaces,
        changed, changed1, defaults)
}

/** The value dialog: the range, a field that takes a number, Cancel and OK. The field shows the default until it gets focus. */
private fun ValueDialog(title: String, key: String, unit: String, minValue: Float, maxValue: Float, defaultValue: Float, decimalPlaces: Int,
                        values: MutableFloatState, dialog: MutableState<Boolean>) {
    val format = "%.${decimalPlaces}f"
    val filter = remember { FilterFloat(format.format(values.floatValue)) }
    val firstIsDf = remember { mutableStateOf(values.floatValue == defaultValue) }
    val hasFocus = remember { mutableStateOf(false) }
    val content = `XMiuixSliderKt$ValueDialog$3`(decimalPlaces, minValue, unit, maxValue, firstIsDf, TextFieldValue(format.format(defaultValue)),
        filter, hasFocus, dialog, values, key)
    MiuixPopupUtil.showDialog(dialog) {
        MSuperDialog(title = title, show = dialog, onDismissRequest = { MiuixPopupUtil.dismissDialog(dialog) }) { content.invoke(currentComposer, 0) }
    }
}

fun invokeSlider(title: String, enabled: Boolean, summary: String?, key: String, unit: String, padding: x.N_2?, minValue: Float, maxValue: Float,
                 defaultValue: Float, showValue: Boolean, valueState: P.b0_2?, decimalPlaces: Int, changed: Int, changed1: Int, defaults: Int,
                 composer: P.n_2, unused: Int): Any {
    XMiuixSlider(title, enabled, summary, key, unit, padding, minValue, maxValue, defaultValue, showValue, valueState, decimalPlaces, composer,
        P.d_2.Y(changed or 1), P.d_2.Y(changed1), defaults)
    return kotlin.Unit
}

/** Where a row's swipe panel puts the row: moved across by the panel's offset, in whole pixels. */
fun onSliderUpdate(state: R1.v_2, density: U0.b_2): Any =
    app.ui.colorpicker.ComposeHelpersKt.intOffset(Math.round((state as SwipeableState<*>).offsetState.value), 0)

fun onSuperSliderUpdate(state: R1.v_2, density: U0.b_2): Any = onSliderUpdate(state, density)

/** The share of the way between two statuses past which a swipe panel settles on the second. */
fun onSliderStatusChange(from: Status, to: Status): Any = 0.5f

fun onSuperSliderStatusChange(from: Status, to: Status): Any = onSliderStatusChange(from, to)

/** The share of a panel of this width that an offset uncovers, from 0 to 1. */
fun onSliderValueChange(width: Float, offset: Float): Any = (Math.abs(offset) / width).coerceIn(0f, 1f)
