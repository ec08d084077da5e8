/*
 * Draws a settings row whose right side shows the current value and an up/down arrow, and opens a
 * popup list of items from a pointer gesture on the row. Each call keeps its own remembered state:
 * whether it is open, which side to align to, press and hold tracking, the anchor's position and
 * size, and the window size. That state is shared with the gesture coroutine, the effects and the
 * popup's layout. While remembered, its expanded state sits in a shared list. When open, the popup
 * holds a full-screen box, a list placed by SizedLayoutMeasure from the anchor and window sizes,
 * and one DropdownItem per entry.
 */
package app.gesture

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.LocalHapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import hold.HoldTarget
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import top.yukonga.miuix.kmp.utils.MiuixPopupUtil

/**
 * The dropdown row: its title, summary and current value with the up/down arrow; a tap opens the
 * list on the side of the row that was pressed, a choice reports its index, a tap outside closes
 * the list. Only one dropdown is open at a time.
 */
object DropdownComponents {
    /**
     * The list holds the expanded state of each Dropdown while its Registration is remembered.
     */
    private val states = Z.r_2<P.e0_2<Any?>>()

    /** The expanded state of each dropdown on screen. */
    @JvmField val expandedStates: Z.r_2<*> = states

    /**
     * Remembering an instance puts the state in the shared list, and forgetting it takes it out,
     * so the list follows the composition.
     */
    private class Registration(val state: P.e0_2<Any?>) : RememberObserver {
        override fun onRemembered() { states.add(state) }
        override fun onForgotten() { states.remove(state) }
    }

    /**
     * Every remembered value below is created on the first composition and kept, since none of the
     * remember calls has keys.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Dropdown(
        title: String, items: List<*>, selectedIndex: Int, modifier: b0.o_2?, popupModifier: b0.o_2?, titleColor: e3.a_2?, summary: String?,
        summaryColor: e3.a_2?, alignment: DropdownAlignment?, popupPadding: Float, insideMargin: x.N_2?, enabled: Boolean, showValue: Boolean,
        isStart: Boolean, onSelectedIndexChange: C2.c_2?, composer: P.n_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        // P.r_2.current is swapped to this composer for the body, and the finally block puts the
        // previous one back even when the body throws.
        val c = composer as P.r_2
        val prev = P.r_2.current
        P.r_2.current = c
        c.U(-1934812431)
        try {
            val mode = alignment ?: DropdownAlignment.Normal
            // It starts false and is typed Any?, so it is read below by comparing with true.
            val expanded = remember { mutableStateOf<Any?>(false) }
            remember { Registration(expanded) }
            DisposableEffect(Unit) { StateBindingFunction(expanded, 0).invoke(this) as DisposableEffectResult }
            // It starts true and is passed both to the gesture and to the popup's measure.
            val alignLeft = remember { mutableStateOf(true) }
            val pressed = remember { mutableStateOf(false) }
            val hold = remember { mutableStateOf<HoldTarget?>(null) }
            val origin = remember { mutableStateOf<Any?>(app.graphics.TransformOrigin(app.graphics.TransformOrigin.Center)) }
            val left = remember { mutableIntStateOf(0) }
            val top = remember { mutableIntStateOf(0) }
            val anchorHeight = remember { mutableIntStateOf(0) }
            val anchorWidth = remember { mutableIntStateOf(0) }
            val dm = (c.l(LocalContext) as android.content.Context).resources.displayMetrics
            // The window size is read once from the display metrics, and later metric changes do
            // not replace it.
            val windowWidth = remember { mutableStateOf<Any?>(dm.widthPixels) }
            val windowHeight = remember { mutableStateOf<Any?>(dm.heightPixels) }
            val zero = remember { mutableStateOf<Any?>(0) }
            // The padding is rounded once to whole pixels; for example, 12.6 becomes 13.
            val padding = remember { mutableStateOf<Any?>(Math.round(popupPadding)) }
            val interaction = remember { w.k_2() }
            val haptic = LocalHapticFeedback.current
            val scope = rememberCoroutineScope()
            // Any value other than Boolean true counts as closed.
            val open = expanded.value == true
            // It runs again on every change of open, passing expanded to ExclusiveSelectionJob.
            LaunchedEffect(open) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ExclusiveSelectionJob(expanded, null).invoke(scope, cont) }
            }
            // On closing, a leftover hold target is cleared before HoldGestureCoroutine runs with
            // it, so a later close does not run it again for the same target.
            LaunchedEffect(open) {
                val h = hold.value
                if (!open && h != null) { hold.value = null; HoldGestureCoroutine(interaction, h).invoke(this) }
            }
            val gesture = GestureCoroutine(enabled, pressed, scope, expanded as MutableState<Boolean>, haptic, alignLeft, interaction, hold)
            val colors = i3.b_2.b()
            // The right-hand content draws the value and arrow, followed by ConditionalContent,
            // which receives the anchor and window state that the popup's layout reads.
            val rightActions = X.b_2.b(1552022995, C2.f_2 { row, rc, _ ->
                ArrowUpDownContent(showValue, items, selectedIndex, colors.e()).invoke(row, rc, 0)
                ConditionalContent(expanded, androidx.compose.ui.node.Scope, mode, alignLeft as P.e0_2<*>, windowWidth, windowHeight,
                    left, top, anchorHeight, anchorWidth, origin).invoke(rc, 0)
            }, c)
            // The last argument sets bit 2, 8 or 32 for each of insideMargin, titleColor and
            // summaryColor passed as null, plus 64, 256 and 1024 always. With all three null it is
            // 1386; with none null it is 1344.
            app.ui.colorpicker.ComposeHelpersKt.TitleBar(
                (modifier ?: Modifier) as Modifier then Modifier.pointerInput(enabled, mode) { gesture(this) },
                insideMargin, title, titleColor?.let { app.ui.components.Dimensions(it.color, it.disabledColor) }, summary,
                summaryColor?.let { app.ui.components.Dimensions(it.color, it.disabledColor) }, null, rightActions, null, enabled, null, c, 0, 0,
                (if (insideMargin == null) 2 else 0) or (if (titleColor == null) 8 else 0) or (if (summaryColor == null) 32 else 0) or 64 or 256 or 1024)
            // The popup exists only while open is true, so setting expanded to false removes it on
            // the next composition.
            if (open) MiuixPopupUtil.showPopup(expanded as MutableState<Boolean>) {
                val popup = currentComposer
                // The box fills the screen, so its pointer input receives touches that land
                // outside the list.
                Box(Modifier.fillMaxSize().pointerInput(expanded) { InitCoroutine(expanded as MutableState<Boolean>)(this) }) {
                    // The list is at most 300dp wide, and popupModifier is applied after that cap.
                    val list = androidx.compose.ui.layout.layout(Modifier.widthIn(max = 300.dp).then((popupModifier ?: Modifier) as Modifier),
                        SizedLayoutMeasure(windowHeight, zero, zero, zero, isStart, mode, left, anchorWidth, padding, zero, alignLeft as P.e0_2<*>,
                            top, anchorHeight, zero, zero))
                    LazyColumn(list.then(androidx.compose.foundation.BackgroundElement(colors.i(), null)), null, null) { s ->
                        LazyListBuilder(items, selectedIndex, haptic, C2.c_2 { i ->
                            onSelectedIndexChange?.invoke(i)
                            MiuixPopupUtil.dismissPopup(expanded as MutableState<Boolean>)
                        }, U0.e_2(colors.d(), colors.b(), colors.i()), expanded).invoke(s)
                    }
                    popup.currentNode().kind = "Popup"
                }
            }
            // When c.s() returns a scope, its d holds every argument of this call; when it returns
            // null, nothing is stored.
            c.s()?.d = LabeledTextContent(title, items, selectedIndex, modifier, popupModifier, titleColor, summary, summaryColor, alignment,
                popupPadding, insideMargin, enabled, showValue, isStart, onSelectedIndexChange, changed, changed1, defaults)
        } finally { P.r_2.current = prev }
    }

    /** One entry of the list: its text, marked when selected; a tap reports its index. */
    @JvmStatic
    fun DropdownItem(text: String, index: Int, selected: Boolean, size: Int, onSelectedIndexChange: C2.c_2, colors: U0.e_2, composer: P.n_2, changed: Int) {
        val c = composer as P.r_2
        val prev = P.r_2.current
        P.r_2.current = c
        c.U(-1279476340)
        try {
            // The tap target spans the full width inside 20dp by 12dp of padding, and the tap
            // reports this entry's index through IntArgLambda.
            U0.j_2.n(text, androidx.compose.foundation.a_2.f(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), true, null,
                IntArgLambda(onSelectedIndexChange, index), 0), if (selected) colors.selectedColor else colors.contentColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064)
            // With lastOrNull, a node that has no children is left unchanged.
            if (selected) c.currentNode().children.lastOrNull()?.info = "selected"
            c.s()?.d = ParamContent(text, index, selected, size, onSelectedIndexChange, colors, changed)
        } finally { P.r_2.current = prev }
    }
}
