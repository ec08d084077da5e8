// Stand-in for miuix's Switch, Checkbox and Slider (b_2.a, U0.h_2.a, U0.j_2.k and its track U0.j_2.l): nodes the dump shows with their state, moved by the project's own gesture and drawing blocks.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.LocalHapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.node.LayoutNode
import app.ui.components.BooleanCallbackAdapter
import app.ui.components.CheckboxColors
import app.ui.components.ControlCenterSuspend
import app.ui.components.PathProgressDrawer
import app.ui.components.SliderColors
import app.ui.components.SteppedLerp
import app.ui.components.SuspendGestureStarter
import app.ui.components.SuspendLayoutLauncher
import app.ui.components.SuspendOffsetAnimator
import app.ui.components.SuspendPointerLauncher
import app.ui.components.ToggleColors

/** A callback under the compiled Function1 name the restart blocks keep. */
private fun fn1(f: Any?): C2.Function1? = f?.let { it as? C2.Function1 ?: C2.Function1 { v -> X.Fn.call(it, v) } }

/** A state that holds the latest value given, as rememberUpdatedState; taking a new value asks for no new composition. */
private class Latest(override var value: Any?) : MutableState<Any?>

private fun updated(value: Any?): MutableState<Any?> = remember { Latest(value) }.also { it.value = value }

/** Switch: the thumb follows a drag and toggles past half way; a tap toggles. */
object b_2 {
    /** Switch(checked, onCheckedChange, modifier, colors, enabled, composer, changed, defaults) */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, colors: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) = P.composing(composer) { c ->
        c.U(1398229332)
        val on = defaults and 16 != 0 || enabled
        val toggle = ToggleColors(i3.b_2.b().b(), i3.b_2.b().g(), i3.b_2.b().i())
        val dragging = remember { mutableStateOf<Any?>(false) }
        val vibrated = remember { mutableStateOf<Any?>(false) }
        val offset = remember { mutableStateOf<Any?>(0f) }
        val pressed = remember { mutableStateOf(false) }
        val checkedState = updated(checked)
        val haptic = LocalHapticFeedback.current
        val onChange = fn1(onCheckedChange)?.let { BooleanCallbackAdapter(it, haptic, 0) }
        val drag = ControlCenterSuspend(dragging, vibrated, { v -> onChange?.invoke(v) }, offset, checkedState, on, haptic)
        val tap = SuspendLayoutLauncher(pressed, { _ -> if (on) onChange?.invoke(!(checkedState.value as Boolean)) }, 0)
        val m = ((if (defaults and 4 != 0) null else modifier) ?: Modifier) as Modifier
        val thumb = (if (checked) 21f else 0f) + b(offset)
        val palette = (colors as? ToggleColors) ?: toggle
        val node = LayoutNode.emit(c, LayoutNode.EmptyPolicy, m.then(SizeElement(49f, 49f, 28f, 28f))
            .then(BackgroundElement(if (checked) palette.checkedTrackColor else palette.uncheckedTrackColor, null))
            .pointerInput(on) { drag(this) }.pointerInput(on) { tap(this) }, "Switch") {}
        node.info = (if (checked) "checked" else "unchecked") + (if (dragging.value == true) " thumb=$thumb" else "")
        c.s()?.d = app.ui.components.ToggleContentInvoker(checked, fn1(onCheckedChange), modifier as b0.Modifier?, colors as ToggleColors?, enabled, changed, defaults)
    }

    /** The float a drag-offset state holds. */
    @JvmStatic fun b(state: Any?): Float = ((state as P.e0_2<*>).value as Number).toFloat()
}

/** Checkbox(checked, onCheckedChange, modifier, colors, enabled, composer, changed): a tap toggles; the check mark is drawn while checked. */
fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, colors: Any?, enabled: Boolean, composer: Any?, changed: Int) = P.composing(composer) { c ->
    c.U(-1406741137)
    val theme = i3.b_2.b()
    val boxColors = (colors as? CheckboxColors) ?: CheckboxColors(theme.b(), theme.i(), theme.g())
    val pressed = remember { mutableStateOf(false) }
    val tapped = remember { mutableStateOf<Any?>(false) }
    val checkedState = updated(checked)
    val progress = updated(if (checked) 1f else 0f)
    val rotation = updated(0f)
    val haptic = LocalHapticFeedback.current
    val onChange = fn1(onCheckedChange)?.let { BooleanCallbackAdapter(it, haptic, 1) }
    val press = SuspendGestureStarter(enabled, pressed)
    val tap = SuspendPointerLauncher(tapped, enabled, { v -> onChange?.invoke(v) }, checkedState)
    val node = LayoutNode.emit(c, LayoutNode.EmptyPolicy, ((modifier ?: Modifier) as Modifier).then(SizeElement(22f, 22f, 22f, 22f))
        .then(BackgroundElement(if (checked) boxColors.primaryColor else boxColors.uncheckedColor, null))
        .then(r0.CanvasElement(PathProgressDrawer(rotation, boxColors, pressed.value, progress)))
        .pointerInput(enabled) { press(this) }.pointerInput(enabled) { tap(this) }, "Checkbox") {}
    node.info = if (checked) "checked" else "unchecked"
    c.s()?.d = app.ui.components.CheckboxColorInvoker(checked, fn1(onCheckedChange), modifier as b0.Modifier?, colors as CheckboxColors?, enabled, changed)
}

/**
 * Slider(progress, onProgressChange, modifier, enabled, minValue, maxValue, height, colors, effect, decimalPlaces, composer, changed, defaults):
 * a press or drag sets the value where the finger is, rounded to decimalPlaces, within minValue..maxValue.
 */
fun slider(progress: Float, onProgressChange: Any?, modifier: Any?, enabled: Boolean, minValue: Float, maxValue: Float, height: Float,
           colors: Any?, effect: Boolean, decimalPlaces: Int, composer: Any?, changed: Int, defaults: Int) = P.composing(composer) { c ->
    c.U(1240469419)
    val theme = i3.b_2.b()
    val barColors = (colors as? SliderColors) ?: SliderColors(theme.b(), theme.g())
    val pressed = remember { mutableStateOf<Any?>(false) }
    val offset = remember { mutableStateOf<Any?>(0f) }
    val value = remember { mutableStateOf<Any?>(progress) }
    val onChange = updated(C2.c_2 { v -> if (enabled) X.Fn.call(onProgressChange, v); kotlin.Unit })
    val atEnd = remember { mutableStateOf<Any?>(false) }
    val steps = Math.pow(10.0, decimalPlaces.toDouble()).toFloat()
    val drag = SuspendOffsetAnimator(SteppedLerp(maxValue, minValue, steps), pressed, offset, value, onChange, atEnd, minValue, maxValue,
        LocalHapticFeedback.current)
    val node = LayoutNode.emit(c, LayoutNode.EmptyPolicy, ((modifier ?: Modifier) as Modifier).then(SizeElement(Float.NaN, Float.NaN, height, height))
        .pointerInput(enabled, minValue, maxValue, decimalPlaces) { drag(this) }, "Slider") {
        track(Modifier.then(FillElement.Size), height, barColors.foregroundColor, barColors.backgroundColor, enabled, progress, minValue, maxValue, effect, c, 0)
    }
    node.info = "value=$progress"
    c.s()?.d = app.ui.components.SliderContent(progress, onProgressChange as C2.c_2?, modifier as b0.o_2?, enabled, minValue, maxValue, height,
        colors as SliderColors?, effect, decimalPlaces, changed, defaults)
}

/** The slider's track: its background with the bar from minValue up to progress drawn over it. */
fun track(modifier: Any?, height: Float, color: Long, background: Long, enabled: Boolean, progress: Float, minValue: Float, maxValue: Float,
          rounded: Boolean, composer: Any?, changed: Int) = P.composing(composer) { c ->
    c.U(-1172367421)
    r0.g_2.a((modifier as Modifier).then(BackgroundElement(background, null)), app.ui.components.BarPainter(progress, minValue, maxValue, rounded, color), c, 0)
    c.s()?.d = app.ui.components.ProgressBarRestart(modifier as b0.o_2?, height, color, background, enabled, progress, minValue, maxValue, rounded, changed)
}
