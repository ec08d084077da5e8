/*
 * Handles one press when suppression is on. It marks which half was hit, shows the press, waits
 * for the gesture to end, then turns the press into a hold or cancels it. Each emit is launched on
 * coroutineScope, so emitting never delays the wait for release.
 */
package app.gesture

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import hold.HoldTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragGestureCoroutine(
    private val suppressNavigation: Boolean,
    private val pointerScope: PointerInputScope,
    private val suppressed: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val handler: HapticFeedback,
    private val forwardGesture: MutableState<Boolean>,
    private val gestureController: MutableInteractionSource,
    private val holdState: MutableState<HoldTarget?>,
) {
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        // With suppression off, no state changes and no interaction is emitted for this press.
        if (!suppressNavigation) return

        // True when the press lands on the left half of the area
        val hold = offset.x < pointerScope.size.width / 2
        // The width is an Int, so halving truncates: at width 101 the split falls at 50, and x =
        // 50.0 counts as the right half.
        forwardGesture.value = hold
        suppressed.value = true

        val press = PressInteraction.Press(offset)
        coroutineScope.launch {
            DispatchCoroutine(gestureController, press).invoke(this)
        }

        // True when the pointer lifts normally, false when the gesture is cancelled instead.
        val result = pressScope.tryAwaitRelease()

        suppressed.value = false
        if (result) {
            // suppressNavigation is always true past the early return, so this always sets
            // expanded to true.
            expanded.value = suppressNavigation
            handler.performHapticFeedback(HapticFeedbackType.LongPress)
            coroutineScope.launch {
                ConfigureCoroutine(gestureController, press, holdState).invoke(this)
            }
        } else {
            coroutineScope.launch {
                RequestCoroutine(gestureController, press).invoke(this)
            }
        }
    }
}
