/*
 * Emits a Cancel for the stored press; DragGestureCoroutine launches this when the gesture ends
 * without a normal release.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class RequestCoroutine(
    private val gestureController: MutableInteractionSource,
    private val press: PressInteraction.Press,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        gestureController.emit(PressInteraction.Cancel(press))
    }
}
