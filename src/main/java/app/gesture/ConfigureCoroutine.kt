/*
 * Turns a finished press into a hold: stores a new HoldTarget, emits it, then emits a Release
 * paired with that same press.
 */
package app.gesture

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import hold.HoldTarget
import kotlinx.coroutines.CoroutineScope

class ConfigureCoroutine(
    private val gestureController: MutableInteractionSource,
    private val press: PressInteraction.Press,
    private val activeState: MutableState<HoldTarget?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Start a hold, remember it, then release the press that led to it
        val hold = HoldTarget()
        // Stored before either emit, so anyone reading activeState already finds the hold when the
        // interactions arrive.
        activeState.value = hold
        gestureController.emit(hold)
        gestureController.emit(PressInteraction.Release(press))
    }
}
