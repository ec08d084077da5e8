/*
 * Runs tap detection on a pointer input scope and hands every press to a fresh
 * DragGestureCoroutine. That coroutine shares all the state holders and the scope passed in here.
 * Only onPress is given, so taps, double taps and long presses get no separate handling.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import hold.HoldTarget
import kotlinx.coroutines.CoroutineScope

class GestureCoroutine(
    private val suppressNavigation: Boolean,
    private val suppressed: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val handler: HapticFeedback,
    private val forwardGesture: MutableState<Boolean>,
    private val gestureController: MutableInteractionSource,
    private val holdState: MutableState<HoldTarget?>,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // Each onPress call runs in a PressGestureScope, passed as this, which
        // DragGestureCoroutine uses to wait for release.
        pointerScope.detectTapGestures(
            onPress = { offset ->
                DragGestureCoroutine(
                    suppressNavigation,
                    pointerScope,
                    suppressed,
                    coroutineScope,
                    expanded,
                    handler,
                    forwardGesture,
                    gestureController,
                    holdState,
                ).invoke(this, offset)
            },
        )
    }
}
