/*
 * Emits the stored press into the interaction source; DragGestureCoroutine launches this so the
 * press shows while the finger stays down.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val gestureController: MutableInteractionSource,
    private val press: PressInteraction.Press,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        gestureController.emit(press)
    }
}
