/*
 * Wraps the given HoldTarget in a HoldRequest and emits it into the interaction source, suspending
 * until the emit completes.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import hold.HoldRequest
import hold.HoldTarget
import kotlinx.coroutines.CoroutineScope

class HoldGestureCoroutine(
    private val gestureController: MutableInteractionSource,
    private val hold: HoldTarget,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        gestureController.emit(HoldRequest(hold))
    }
}
